/*
 * Mod element for the 'scoworld' content. initElements queues a supplier that builds the portal
 * block and one that builds SCOWorldItem under the name 'scoworld'. portalSpawn sets a position to
 * the portal block's default state.
 */
package net.mcreator.sco.world.dimension;

import net.mcreator.sco.SCOElements;
import net.mcreator.sco.item.SCOWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SCOElements.ModElement.Tag
public class SCOWorldDimension extends SCOElements.ModElement {
	/**
	 * This is assigned as a side effect of the block supplier, so anything reading it before the
	 * block registry event sees null.
	 */
	public static CustomPortalBlock portal = null;
	public SCOWorldDimension(SCOElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new SCOWorldItem().setRegistryName("scoworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("scoworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
