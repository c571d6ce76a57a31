// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/**
	 * Drops the container; the real class keeps it as its slot source.
	 */
	public GuiContainer(net.minecraft.inventory.Container c) {}
	public void func_73863_a(int x, int y, float t){func_146976_a(t, x, y); func_146979_b(x, y);}
	protected abstract void func_146976_a(float t, int x, int y);
	protected void func_146979_b(int x, int y) {}
}
