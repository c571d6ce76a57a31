// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static final Minecraft M = new Minecraft();
	final TextureManager t = new TextureManager();
	public net.minecraft.client.gui.GuiScreen field_71462_r;
	public static Minecraft func_71410_x(){return M;}
	public TextureManager func_110434_K(){return t;}
}
