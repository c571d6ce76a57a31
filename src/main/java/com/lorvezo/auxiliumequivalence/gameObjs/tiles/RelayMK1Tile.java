/*
 * Relay: accepts EMC up to its free space and passes some on to neighbouring relays holding less.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import net.minecraftforge.items.ItemStackHandler;

public class RelayMK1Tile extends EmcTile {
	private final int output;

	public RelayMK1Tile(int invSize, int maxEmc, int output) {
		super(maxEmc);
		this.output = output;
		inventory = new ItemStackHandler(invSize);
	}

	public double acceptEmc(double amount) {
		double taken = Math.min(amount, maxEmc - storedEmc);
		storedEmc += taken;
		return taken;
	}

	@Override
	protected double offer(RelayMK1Tile relay) {
		// At most output/20 per tick and half the gap, so two relays level out: with 100 here, 40
		// there and output 2000, it gives 30.
		return relay.storedEmc < storedEmc ? Math.min(output / 20.0, (storedEmc - relay.storedEmc) / 2) : 0;
	}
}
