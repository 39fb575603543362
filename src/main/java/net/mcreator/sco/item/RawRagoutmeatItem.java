/*
 * Registers the raw counterpart of the ragout: same stack limit of 64 and use time of 64, but food
 * values of -5 and 0.1. After the inherited use-finish handling runs, the eater is passed to
 * RawRagoutmeatFoodEatenProcedure.
 */
package net.mcreator.sco.item;

import java.util.HashMap;

import net.mcreator.sco.SCOElements;
import net.mcreator.sco.itemgroup.SCOItemGroup;
import net.mcreator.sco.procedures.RawRagoutmeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SCOElements.ModElement.Tag
public class RawRagoutmeatItem extends SCOElements.ModElement {
	@ObjectHolder("sco:rawragoutmeat")
	public static final Item block = null;
	public RawRagoutmeatItem(SCOElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{

		public FoodItemCustom() {
			// The first food value, -5, is passed to the builder unchanged; how the food system
			// treats it is left to inherited code, and the procedure runs after that.
			super(new Item.Properties().func_200916_a(SCOItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(-5).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("rawragoutmeat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The order is the same as the cooked ragout: inherited consumption, then the
			// procedure with the entity, then super's stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RawRagoutmeatFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
