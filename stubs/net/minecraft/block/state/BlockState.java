// Stand-in for Minecraft's BlockState: each property at its first value.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState extends IBlockState {
	public BlockState(Block block, IProperty... properties) {
		for (IProperty p : properties) put(p, p.func_177700_c().iterator().next());
	}
}
