// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;
	public Item(Properties properties) { food = properties.food; }
	public int func_77626_a(ItemStack stack) { return food == null ? 0 : 32; }
	/**
	 * Returns null here. Minecraft returns EAT for food and NONE otherwise.
	 */
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			// No saturation is added here, unlike Minecraft's food handling.
			player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			stack.count--;
		}
		return stack;
	}

	public static class Properties {
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
