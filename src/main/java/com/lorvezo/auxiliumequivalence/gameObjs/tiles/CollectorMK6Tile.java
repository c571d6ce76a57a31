package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class CollectorMK6Tile extends CollectorMK1Tile {

	public CollectorMK6Tile() {
		// 6400 * 600 = 3,840,000, with 2560: both are four times MK5's.
		super(6400 * 600, 2560);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
