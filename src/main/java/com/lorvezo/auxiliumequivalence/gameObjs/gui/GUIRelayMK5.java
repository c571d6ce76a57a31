/*
 * Relay MK5 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUIRelayMK5 extends GUIEmc {
	public GUIRelayMK5(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK5Tile tile) {
		super(invPlayer, tile);
	}
}
