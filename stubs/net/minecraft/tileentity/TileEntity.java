// Stand-in for Minecraft.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	/**
	 * Writes no id or position, unlike Minecraft.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound n){return n;}
	public void func_145839_a(NBTTagCompound n) {}
}
