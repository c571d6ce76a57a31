// Stand-in for Forge: its NBT holds the stacks themselves, in memory.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStackHandler {
	ItemStack[] s;
	public ItemStackHandler(int n){s = new ItemStack[n]; java.util.Arrays.fill(s, ItemStack.field_190927_a);}
	public int getSlots(){return s.length;}
	public NBTTagCompound serializeNBT(){Held h = new Held(); h.s = s.clone(); return h;}
	/**
	 * Other compounds are ignored, while Forge reads their Size and Items.
	 */
	public void deserializeNBT(NBTTagCompound n){if (n instanceof Held) s = ((Held) n).s.clone();}
	static class Held extends NBTTagCompound { ItemStack[] s;}
}
