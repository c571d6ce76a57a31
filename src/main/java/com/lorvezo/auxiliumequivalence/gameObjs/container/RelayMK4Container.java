/*
 * Relay MK4 container: EmcContainer builds the slots; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class RelayMK4Container extends EmcContainer {
	public RelayMK4Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK4Tile tile) {
		super(invPlayer, tile);
	}
}
