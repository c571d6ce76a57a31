package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class RelayMK7Tile extends RelayMK1Tile {
	
	public RelayMK7Tile() {
		// 2,000,000,000 stays under int's maximum of 2,147,483,647, and 163840 is four times
		// MK6's.
		super(21, 2000000000, 163840);
	}
	
}
