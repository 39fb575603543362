/*
 * Registers a food item like the plain bread but with a stack limit of 64 and food values of 6 and
 * 0.5; it keeps the inherited use time and overrides only the use action, to EAT.
 */
package net.mcreator.sco.item;

import net.mcreator.sco.SCOElements;
import net.mcreator.sco.itemgroup.SCOItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SCOElements.ModElement.Tag
public class BlackBreadWButterItem extends SCOElements.ModElement {
	@ObjectHolder("sco:blackbreadwbutter")
	public static final Item block = null;
	public BlackBreadWButterItem(SCOElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built only when this queued supplier is called, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SCOItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("blackbreadwbutter");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
