package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class RelayMK6Tile extends RelayMK1Tile {
	public RelayMK6Tile() {
		// 40960 is four times MK5's, and the middle argument rises to 1,500,000,000.
		super(21, 1500000000, 40960);
	}
}
