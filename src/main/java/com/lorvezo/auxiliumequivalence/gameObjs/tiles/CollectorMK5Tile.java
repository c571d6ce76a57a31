package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class CollectorMK5Tile extends CollectorMK1Tile {

	public CollectorMK5Tile() {
		// 1600 * 600 = 960,000, with 640: both are four times MK4's.
		super(1600 * 600, 640);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
