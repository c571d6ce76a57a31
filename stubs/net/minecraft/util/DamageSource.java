// Stand-in for Minecraft: nothing here explodes.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public DamageSource(String type) {}
	public boolean func_94541_c(){return false;}
}
