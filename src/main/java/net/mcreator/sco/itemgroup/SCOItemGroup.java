/*
 * Defines the creative tab labelled 'tabsco'. Its icon method builds a new one-item stack of
 * BlackBreadItem.block on every call.
 */
package net.mcreator.sco.itemgroup;

import net.mcreator.sco.item.BlackBreadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SCOItemGroup {
	public static ItemGroup tab = new ItemGroup("tabsco") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlackBreadItem.block, 1);
		}
	};
}
