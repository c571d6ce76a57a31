package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class RelayMK5Tile extends RelayMK1Tile {
	public RelayMK5Tile() {
		// 10240 is four times MK4's 2560, and the middle argument rises to 1,000,000,000.
		super(21, 1000000000, 10240);
	}
}
