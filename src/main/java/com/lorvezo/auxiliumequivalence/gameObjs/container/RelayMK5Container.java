/*
 * Relay MK5 container: EmcContainer builds the slots; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class RelayMK5Container extends EmcContainer {
	public RelayMK5Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK5Tile tile) {
		super(invPlayer, tile);
	}
}
