// Stand-in for Minecraft's World: it notes each state set and particle spawned.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;

public class World extends ArrayList<String> implements IBlockAccess {
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return add(pos + " " + state.values()); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { add(type + " " + x + " " + y + " " + z); }
}
