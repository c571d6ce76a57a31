/*
 * Collector base: each server tick adds emcGen/20, capped at maxEmc, then offers its whole store
 * to adjacent relays.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import net.minecraftforge.items.ItemStackHandler;

public abstract class CollectorMK1Tile extends EmcTile {
	private final int emcGen;

	public CollectorMK1Tile(int maxEmc, int emcGen) {
		super(maxEmc);
		this.emcGen = emcGen;
		// getInvSize runs inside this constructor, before subclass fields are set, so it must
		// return a constant.
		inventory = new ItemStackHandler(getInvSize());
	}

	protected abstract int getInvSize();

	@Override
	public void func_73660_a() {
		if (!field_145850_b.field_72995_K) storedEmc = Math.min(maxEmc, storedEmc + emcGen / 20.0);
		super.func_73660_a();
	}

	@Override
	protected double offer(RelayMK1Tile relay) {
		return storedEmc;
	}
}
