// Stand-in for Minecraft.
package net.minecraft.nbt;
public class NBTTagCompound {
	final java.util.Map<String, Object> m = new java.util.HashMap<>();
	public void func_74780_a(String k, double v){m.put(k, v);}
	public double func_74769_h(String k){return (Double) m.getOrDefault(k, 0.0);}
	public void func_74782_a(String k, NBTTagCompound v){m.put(k, v);}
	/**
	 * A missing key gives null, not an empty compound.
	 */
	public NBTTagCompound func_74775_l(String k){return (NBTTagCompound) m.get(k);}
}
