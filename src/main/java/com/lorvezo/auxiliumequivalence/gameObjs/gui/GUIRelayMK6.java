/*
 * Relay MK6 screen; GUIEmc does all drawing, only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

public class GUIRelayMK6 extends GUIEmc {
	public GUIRelayMK6(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK6Tile tile) {
		super(invPlayer, tile);
	}
}
