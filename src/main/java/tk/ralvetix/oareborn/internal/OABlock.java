/*
 * Adapts the game's eight-argument right-click hook to a five-argument abstract method, so
 * subclasses handle a click without the hit coordinates, and every subclass is built with one
 * fixed material.
 */
package tk.ralvetix.oareborn.internal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class OABlock extends Block {

	public OABlock() {
		super(Material.field_151576_e);
	}

	public abstract boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side);

	// The game's right-click, without the hit position
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The subclass's return value goes back to the caller unchanged.
		return onBlockActivated(world, pos, state, player, side);
	}
}
