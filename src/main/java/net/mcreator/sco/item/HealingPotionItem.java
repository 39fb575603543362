/*
 * Registers a drinkable item that is built on the food system, with zero food values and a stack
 * limit of 8, and whose effect comes from HealingPotionFoodEatenProcedure. When use finishes, the
 * inherited handling runs first, then the consuming entity is handed to the procedure in a map
 * under the key entity, and the stack that super produced is returned.
 */
package net.mcreator.sco.item;

import java.util.HashMap;

import net.mcreator.sco.SCOElements;
import net.mcreator.sco.itemgroup.SCOItemGroup;
import net.mcreator.sco.procedures.HealingPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SCOElements.ModElement.Tag
public class HealingPotionItem extends SCOElements.ModElement {
	@ObjectHolder("sco:healingpotion")
	public static final Item block = null;
	public HealingPotionItem(SCOElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{

		public FoodItemCustom() {
			// Food values of 0 and 0f mean eating restores no hunger by itself, so the whole
			// effect is left to the procedure.
			super(new Item.Properties().func_200916_a(SCOItemGroup.tab).func_200917_a(8).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("healingpotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal consumption has already happened when the procedure
			// acts, and the procedure gets only the entity, never the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built for each use and carries only the entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HealingPotionFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
