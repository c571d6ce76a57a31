// Stand-in for Minecraft.
package net.minecraft.util;
/**
 * Identity equality, unlike Minecraft.
 */
public class ResourceLocation {
	final String l;
	public ResourceLocation(String l){this.l = l;}
	public String toString(){return l;}
}
