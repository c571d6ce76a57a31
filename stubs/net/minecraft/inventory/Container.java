// Stand-in for Minecraft.
package net.minecraft.inventory;
public abstract class Container {
	public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
	protected Slot func_75146_a(Slot s){field_75151_b.add(s); return s;}
	public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer p);
}
