/*
 * Collector MK5 container: slots come from EmcContainer; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class CollectorMK5Container extends EmcContainer {
	public CollectorMK5Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK5Tile tile) {
		super(invPlayer, tile);
	}
}
