// Stand-in for Minecraft: faces pair along y, z, x.
package net.minecraft.util.math;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z){this.x = x; this.y = y; this.z = z;}
	public int func_177958_n(){return x;}
	public int func_177956_o(){return y;}
	public int func_177952_p(){return z;}
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing f){int a = f.ordinal() / 2, d = f.ordinal() % 2 * 2 - 1; return new BlockPos(a == 2 ? x + d : x, a == 0 ? y + d : y, a == 1 ? z + d : z);}
	/**
	 * Equal by hash alone, unlike Minecraft's comparison of coordinates.
	 */
	public boolean equals(Object o){return o instanceof BlockPos && o.hashCode() == hashCode();}
	public int hashCode(){return (y * 4096 + z) * 4096 + x;}
}
