// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	/**
	 * Returns the block itself here, while Minecraft returns the block's default BlockState.
	 */
	public Block func_176223_P() { return this; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
