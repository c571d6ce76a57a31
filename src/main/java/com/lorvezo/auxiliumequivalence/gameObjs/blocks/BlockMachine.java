/*
 * One block class for all eight machines: each instance carries a gui id and a tile constructor.
 * It always reports a tile and builds a new one from the supplier on every createTileEntity call.
 * Its func_180639_a calls openGui with the mod instance and the id, which the GuiHandler turns
 * into a container and screen.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.blocks;

import com.lorvezo.auxiliumequivalence.AuxiliumEquivalence;
import com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMachine extends Block {
	private final int guiId;
	private final Supplier<? extends TileEntity> tile;

	public BlockMachine(String name, int guiId, Supplier<? extends TileEntity> tile) {
		super(Material.field_151576_e);
		func_149663_c(name);
		func_149647_a(ObjectHandler.cTab);
		setRegistryName("auxiliumequivalence:" + name);
		this.guiId = guiId;
		this.tile = tile;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		// ObjectHandler also calls this with nulls just to learn the tile class.
		return tile.get();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		// openGui runs only when field_72995_K is false; true is returned either way.
		if (!world.field_72995_K)
			player.openGui(AuxiliumEquivalence.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
