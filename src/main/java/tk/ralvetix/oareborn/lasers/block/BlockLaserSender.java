package tk.ralvetix.oareborn.lasers.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import tk.ralvetix.oareborn.internal.OABlock;
import tk.ralvetix.oareborn.lasers.OARebornLasers;

public abstract class BlockLaserSender extends OABlock {

	public static PropertyEnum<EnumFacing> FACING = PropertyEnum.func_177709_a("facing", EnumFacing.class);
	public static PropertyBool SINGLESIDE = PropertyBool.func_177716_a("singleSide");
	/**
	 * Copied once when the block is built, so later changes to the config field do not reach this
	 * block.
	 */
	public boolean singleOutput = OARebornLasers.singleOutputSender;
	
	@Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).ordinal();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta must be 0 to 5, one per EnumFacing value, or the array lookup throws. Only FACING
        // is stored in meta.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.values()[meta]);
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
    	// SINGLESIDE is never saved in meta. It is filled in here from singleOutput, so every sender of
    	// one block instance shows the same value.
    	return state.func_177226_a(SINGLESIDE, singleOutput);
    }
    
    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {FACING, SINGLESIDE});
    }

    /**
     * Both of these return true only when single-output mode is off.
     */
    public boolean func_149662_c() {
        return !singleOutput;
    }

    public boolean func_149686_d() {
        return !singleOutput;
    }

    // In single-output mode the laser leaves along FACING, otherwise opposite to the side hit
    public EnumFacing getSide(World world, BlockPos pos, IBlockState state, EnumFacing sideHit) {        
    	if (singleOutput) return state.func_177229_b(FACING);
        else return sideHit.func_176734_d();
    }
    
    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side) {
        // Sneak-click rotates the sender to the next facing
        if (player.func_70093_af()) {
        	world.func_175656_a(pos, state.func_177231_a(FACING));
        	return true;
        } else {
        	return false;
        }
    }
	
}
