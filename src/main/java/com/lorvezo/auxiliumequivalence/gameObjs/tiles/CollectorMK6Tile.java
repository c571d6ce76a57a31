/*
 * CollectorMK1Tile set up with COLLECTOR_MK6_MAX and COLLECTOR_MK6_GEN, plus an inventory size of
 * 16.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class CollectorMK6Tile extends CollectorMK1Tile {

	public CollectorMK6Tile() {
		super(COLLECTOR_MK6_MAX, COLLECTOR_MK6_GEN);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
