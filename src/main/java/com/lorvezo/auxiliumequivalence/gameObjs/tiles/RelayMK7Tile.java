/*
 * RelayMK1Tile set up with 21 and the RELAY_MK7_MAX and RELAY_MK7_OUTPUT constants.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class RelayMK7Tile extends RelayMK1Tile {
	
	public RelayMK7Tile() {
		super(21, RELAY_MK7_MAX, RELAY_MK7_OUTPUT);
	}
	
}
