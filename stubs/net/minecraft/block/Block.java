// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Block {
	public Block(Material material) {}
	/**
	 * This rebuilds the state on each call, whereas Minecraft returns one stored default.
	 */
	public IBlockState func_176223_P() { return func_180661_e(); }
	protected abstract BlockState func_180661_e();
	public abstract int func_176201_c(IBlockState state);
	public abstract IBlockState func_176203_a(int meta);
	public abstract boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ);
}
