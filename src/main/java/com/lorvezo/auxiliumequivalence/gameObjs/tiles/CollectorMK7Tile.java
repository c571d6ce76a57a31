package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class CollectorMK7Tile extends CollectorMK1Tile {

	public CollectorMK7Tile() {
		// 25600 * 600 = 15,360,000, with 10240: both are four times MK6's.
		super(25600 * 600, 10240);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
