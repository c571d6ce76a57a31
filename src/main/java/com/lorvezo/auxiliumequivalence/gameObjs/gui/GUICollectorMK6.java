/*
 * Collector MK6 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUICollectorMK6 extends GUIEmc {
	public GUICollectorMK6(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK6Tile tile) {
		super(invPlayer, tile);
	}
}
