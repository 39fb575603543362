// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	/**
	 * Only positions never set count as empty.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos, state); }
}
