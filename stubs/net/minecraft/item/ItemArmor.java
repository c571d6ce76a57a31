// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	/**
	 * Keeps only the slot; the real one also applies the material's stats.
	 */
	public ItemArmor(ArmorMaterial m, int r, EntityEquipmentSlot s){field_77881_a = s;}
	public enum ArmorMaterial { DIAMOND}
}
