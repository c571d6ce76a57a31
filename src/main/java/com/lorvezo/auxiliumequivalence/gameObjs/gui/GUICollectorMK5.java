/*
 * Collector MK5 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUICollectorMK5 extends GUIEmc {
	public GUICollectorMK5(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK5Tile tile) {
		super(invPlayer, tile);
	}
}
