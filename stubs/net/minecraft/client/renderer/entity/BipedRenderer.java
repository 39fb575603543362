// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * The manager, model and shadow size are ignored here, unlike Minecraft's renderer, which
	 * keeps them.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
