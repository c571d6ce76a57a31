// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiScreen {
	public net.minecraft.client.Minecraft field_146297_k = net.minecraft.client.Minecraft.func_71410_x();
	public FontRenderer field_146289_q = new FontRenderer();
	public void func_73863_a(int x, int y, float t) {}
	/**
	 * Draws nothing, unlike the real method.
	 */
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
}
