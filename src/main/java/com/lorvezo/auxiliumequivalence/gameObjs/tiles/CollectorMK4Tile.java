package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class CollectorMK4Tile extends CollectorMK1Tile {

	public CollectorMK4Tile() {
		// 400 * 600 = 240,000, with 160. Later tiers quadruple both arguments.
		super(400 * 600, 160);
	}

	@Override
	protected int getInvSize() {
		return 16;
	}
}
