/*
 * Relay MK4 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUIRelayMK4 extends GUIEmc {
	public GUIRelayMK4(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK4Tile tile) {
		super(invPlayer, tile);
	}
}
