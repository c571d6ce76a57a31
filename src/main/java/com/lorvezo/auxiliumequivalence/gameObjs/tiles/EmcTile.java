/*
 * Base for collectors and relays, holding stored EMC, a cap and an inventory that subclass
 * constructors create. Each server tick it checks the six neighbours; for each RelayMK1Tile, offer
 * says how much to give, the relay's acceptEmc keeps what fits, and only the kept amount is
 * subtracted here. Stored EMC and the inventory are saved under StoredEMC and Items.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

public abstract class EmcTile extends TileEntity implements ITickable {
	protected final int maxEmc;
	public double storedEmc;
	/**
	 * Null until a subclass constructor assigns it; NBT writing or reading before then throws.
	 */
	public ItemStackHandler inventory;

	protected EmcTile(int maxEmc) {
		this.maxEmc = maxEmc;
	}

	protected abstract double offer(RelayMK1Tile relay);

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) return;
		for (EnumFacing face : EnumFacing.values()) {
			TileEntity tile = field_145850_b.func_175625_s(field_174879_c.func_177972_a(face));
			// Relays are EmcTiles too, so this also moves EMC from relay to relay.
			if (tile instanceof RelayMK1Tile) storedEmc -= ((RelayMK1Tile) tile).acceptEmc(offer((RelayMK1Tile) tile));
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		nbt.func_74780_a("StoredEMC", storedEmc);
		nbt.func_74782_a("Items", inventory.serializeNBT());
		return super.func_189515_b(nbt);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		storedEmc = nbt.func_74769_h("StoredEMC");
		inventory.deserializeNBT(nbt.func_74775_l("Items"));
	}
}
