/*
 * RelayMK1Tile set up with 21 and the RELAY_MK6_MAX and RELAY_MK6_OUTPUT constants.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

public class RelayMK6Tile extends RelayMK1Tile {
	public RelayMK6Tile() {
		super(21, RELAY_MK6_MAX, RELAY_MK6_OUTPUT);
	}
}
