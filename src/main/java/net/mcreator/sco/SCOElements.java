/*
 * Gathers the mod's content. The constructor first creates the two sound events, keyed as
 * 'sco:<name>'. It then builds every element with a back reference to this object and calls
 * initElements on each, so each element can append block, item and entity suppliers to the shared
 * lists. SCO later reads those lists in its registry handlers and calls init on every element
 * during common setup.
 */
package net.mcreator.sco;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sco.entity.SkeletonWarriorEntity;
import net.mcreator.sco.item.BlackBreadItem;
import net.mcreator.sco.item.BlackBreadWButterItem;
import net.mcreator.sco.item.GracefullyItem;
import net.mcreator.sco.item.HealingPotionItem;
import net.mcreator.sco.item.RagoutmeatItem;
import net.mcreator.sco.item.RawRagoutmeatItem;
import net.mcreator.sco.item.SCOFreyaItem;
import net.mcreator.sco.world.dimension.SCOWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SCOElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static and mutable, so a second SCOElements would put the same two keys again
	 * and replace the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SCOElements() {
		for (String sound : new String[] {"gracefully", "freya"}) {
			ResourceLocation name = new ResourceLocation("sco:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		elements.addAll(Arrays.asList(new BlackBreadWButterItem(this), new BlackBreadItem(this), new SCOWorldDimension(this), new SCOFreyaItem(this),
				new GracefullyItem(this), new HealingPotionItem(this), new RagoutmeatItem(this), new RawRagoutmeatItem(this), new SkeletonWarriorEntity(this)));
		// This runs only after the whole list exists. initElements adds suppliers, which are not
		// called until the registry events fire.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SCOElements elements;

		public ModElement(SCOElements elements, int sortid) {
			// This is the instance whose lists initElements appends to.
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
