// Stand-in for Minecraft's BlockPos.
package net.minecraft.util;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
	/**
	 * Space-separated here, whereas Minecraft prints named fields.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
