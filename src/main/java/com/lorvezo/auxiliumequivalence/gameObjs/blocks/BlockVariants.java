/*
 * Block whose states vary over one enum property given by the subclass; metadata and enum ordinal
 * convert both ways, and the tab lists stacks with damage 0 up to variants − 1.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.blocks;

import com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class BlockVariants<E extends Enum<E> & IStringSerializable> extends Block {
	/**
	 * How many stacks the tab lists; it is not checked against the enum size.
	 */
	private final int variants;

	public BlockVariants(String name, int variants) {
		super(Material.field_151576_e);
		func_149663_c(name);
		func_149647_a(ObjectHandler.cTab);
		setRegistryName("auxiliumequivalence:" + name);
		this.variants = variants;
	}

	// Block's constructor reads it before this class's fields are set.
	protected abstract PropertyEnum<E> getProperty();

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, getProperty());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// meta indexes the enum constants: 2 on EnumMatterType gives GREEN_MATTER; a value past
		// the last constant throws ArrayIndexOutOfBoundsException.
		return func_176223_P().func_177226_a(getProperty(), getProperty().func_177699_b().getEnumConstants()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(getProperty()).ordinal();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Same number as the metadata, matching the damage of the stacks listed below.
		return func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs cTab, NonNullList<ItemStack> list) {
		// Item.func_150898_a must find an item registered for this block, as ObjectHandler's item
		// event provides.
		for (int i = 0; i < variants; i++) list.add(new ItemStack(Item.func_150898_a(this), 1, i));
	}
}
