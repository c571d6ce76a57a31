/*
 * Relay MK6 container: EmcContainer builds the slots; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class RelayMK6Container extends EmcContainer {
	public RelayMK6Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK6Tile tile) {
		super(invPlayer, tile);
	}
}
