/*
 * RelayMK1Tile set up with 21 and the RELAY_MK4_MAX and RELAY_MK4_OUTPUT constants.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class RelayMK4Tile extends RelayMK1Tile {
	public RelayMK4Tile() {
		super(21, RELAY_MK4_MAX, RELAY_MK4_OUTPUT);
	}
}
