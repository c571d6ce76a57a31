/*
 * Relay MK7 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUIRelayMK7 extends GUIEmc {
	public GUIRelayMK7(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK7Tile tile) {
		super(invPlayer, tile);
	}
}
