/*
 * Registers a food item in the mod tab: initElements queues a supplier that builds FoodItemCustom,
 * whose properties give a stack limit of 16 and food values of 2 and 0.3, and which overrides its
 * use time and use action.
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
public class BlackBreadItem extends SCOElements.ModElement {
	@ObjectHolder("sco:blackbread")
	public static final Item block = null;
	public BlackBreadItem(SCOElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SCOItemGroup.tab).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blackbread");
		}

		
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 20 for any stack, whatever the stack holds.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
