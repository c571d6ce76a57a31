package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

public class RelayMK4Tile extends RelayMK1Tile {
	public RelayMK4Tile() {
		// 21 is shared by MK4 through MK7, and the last argument quadruples each tier.
		super(21, 100000000, 2560);
	}
}
