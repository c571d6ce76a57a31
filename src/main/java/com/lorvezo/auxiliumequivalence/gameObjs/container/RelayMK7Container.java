/*
 * Relay MK7 container: EmcContainer builds the slots; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class RelayMK7Container extends EmcContainer {
	public RelayMK7Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK7Tile tile) {
		super(invPlayer, tile);
	}
}
