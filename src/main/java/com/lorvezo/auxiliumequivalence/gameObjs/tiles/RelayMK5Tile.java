/*
 * RelayMK1Tile set up with 21 and the RELAY_MK5_MAX and RELAY_MK5_OUTPUT constants.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class RelayMK5Tile extends RelayMK1Tile {
	public RelayMK5Tile() {
		super(21, RELAY_MK5_MAX, RELAY_MK5_OUTPUT);
	}
}
