// Stand-in for Minecraft.
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
	/**
	 * Armor slots only; the real enum also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b(){return ordinal();}
}
