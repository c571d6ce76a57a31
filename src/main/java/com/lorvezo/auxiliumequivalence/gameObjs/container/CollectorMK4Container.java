/*
 * Collector MK4 container: slots come from EmcContainer; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class CollectorMK4Container extends EmcContainer {
	public CollectorMK4Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK4Tile tile) {
		super(invPlayer, tile);
	}
}
