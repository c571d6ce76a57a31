/*
 * CollectorMK1Tile set up with COLLECTOR_MK7_MAX and COLLECTOR_MK7_GEN, plus an inventory size of
 * 16.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class CollectorMK7Tile extends CollectorMK1Tile {

	public CollectorMK7Tile() {
		super(COLLECTOR_MK7_MAX, COLLECTOR_MK7_GEN);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
