// Stand-in for Forge.
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.inventory.Slot {
	/**
	 * Ignores the handler, unlike Forge.
	 */
	public SlotItemHandler(ItemStackHandler h, int i, int x, int y){super(null, i, x, y);}
}
