// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public final net.minecraft.util.NonNullList<ItemStack> field_70460_b = net.minecraft.util.NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/**
	 * The player argument is ignored here.
	 */
	public InventoryPlayer(EntityPlayer p) {}
	public ItemStack func_70440_f(int i){return field_70460_b.get(i);}
}
