/*
 * Registers a food item with the highest values in this group, 20 and 1.0, a stack limit of 64 and
 * a fixed use time of 64. A client-only override returns true for every stack, and when eating
 * finishes the inherited handling runs before the eater is passed to RagoutmeatFoodEatenProcedure.
 */
package net.mcreator.sco.item;

import java.util.HashMap;

import net.mcreator.sco.SCOElements;
import net.mcreator.sco.itemgroup.SCOItemGroup;
import net.mcreator.sco.procedures.RagoutmeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SCOElements.ModElement.Tag
public class RagoutmeatItem extends SCOElements.ModElement {
	@ObjectHolder("sco:ragoutmeat")
	public static final Item block = null;
	public RagoutmeatItem(SCOElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item{

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SCOItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1f).func_221453_d()));
			setRegistryName("ragoutmeat");
		}

		
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 64 for every stack, more than the 20 that the plain bread returns, so this
			// item takes longer to eat.
			return 64;
		}
	
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super finishes the eating first, then the entity goes to the procedure in a fresh
			// map under the key entity, and super's stack is returned unchanged by this method.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RagoutmeatFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
