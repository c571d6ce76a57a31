/*
 * CollectorMK1Tile set up with COLLECTOR_MK4_MAX and COLLECTOR_MK4_GEN, plus an inventory size of
 * 16.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class CollectorMK4Tile extends CollectorMK1Tile {

	public CollectorMK4Tile() {
		super(COLLECTOR_MK4_MAX, COLLECTOR_MK4_GEN);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
