// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public StringTextComponent customName;
	public Entity(EntityType<?> type, World world) { this.world = world; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	/**
	 * Only records the stack in world.drops, while Minecraft spawns an item entity in the world.
	 */
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
}
