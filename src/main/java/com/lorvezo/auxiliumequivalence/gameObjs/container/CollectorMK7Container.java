/*
 * Collector MK7 container: slots come from EmcContainer; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class CollectorMK7Container extends EmcContainer {
	public CollectorMK7Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK7Tile tile) {
		super(invPlayer, tile);
	}
}
