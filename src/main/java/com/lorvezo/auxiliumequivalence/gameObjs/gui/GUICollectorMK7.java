/*
 * Collector MK7 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUICollectorMK7 extends GUIEmc {
	public GUICollectorMK7(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK7Tile tile) {
		super(invPlayer, tile);
	}
}
