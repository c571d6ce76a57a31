/*
 * Slot list for any EmcTile: the tile's slots first, then 36 player slots.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

import com.lorvezo.auxiliumequivalence.gameObjs.tiles.EmcTile;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraftforge.items.SlotItemHandler;

public class EmcContainer extends Container {

	public EmcContainer(InventoryPlayer invPlayer, EmcTile tile) {
		// Rows of nine, 18 apart from (8,18): slot 10 sits at (26,36).
		for (int i = 0; i < tile.inventory.getSlots(); i++) func_75146_a(new SlotItemHandler(tile.inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player slots 0 to 8 form the row at y 142; 9 to 35 fill rows at 84, 102 and 120.
		for (int i = 0; i < 36; i++) func_75146_a(new Slot(invPlayer, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
