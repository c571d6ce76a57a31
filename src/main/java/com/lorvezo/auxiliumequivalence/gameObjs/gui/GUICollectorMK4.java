/*
 * Collector MK4 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUICollectorMK4 extends GUIEmc {
	public GUICollectorMK4(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK4Tile tile) {
		super(invPlayer, tile);
	}
}
