// Stand-in for Minecraft.
package net.minecraft.item;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
	final Item i; final int d;
	/**
	 * The count is ignored, unlike Minecraft.
	 */
	public ItemStack(Item i, int n, int d){this.i = i; this.d = d;}
	public Item func_77973_b(){return i;}
	public int func_77952_i(){return d;}
}
