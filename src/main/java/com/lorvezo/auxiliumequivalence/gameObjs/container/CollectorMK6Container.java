/*
 * Collector MK6 container: slots come from EmcContainer; only the tile type is narrowed.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.container;

public class CollectorMK6Container extends EmcContainer {
	public CollectorMK6Container(net.minecraft.entity.player.InventoryPlayer invPlayer, com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK6Tile tile) {
		super(invPlayer, tile);
	}
}
