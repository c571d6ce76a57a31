/*
 * CollectorMK1Tile set up with COLLECTOR_MK5_MAX and COLLECTOR_MK5_GEN, plus an inventory size of
 * 16.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class CollectorMK5Tile extends CollectorMK1Tile {

	public CollectorMK5Tile() {
		super(COLLECTOR_MK5_MAX, COLLECTOR_MK5_GEN);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
