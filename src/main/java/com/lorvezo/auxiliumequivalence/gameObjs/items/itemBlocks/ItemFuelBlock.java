/*
 * Item form of a block whose stacks carry variants 0 to 11. func_77667_c maps each value to
 * "tile.ae_fuel_block_N", and func_77647_b passes the value through unchanged.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.items.itemBlocks;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemFuelBlock extends ItemBlock {
	
	public ItemFuelBlock(Block block) {
		super(block);
		func_77656_e(0);
		field_77787_bX = true;
	}

	@Nonnull
	@Override
	public String func_77667_c(ItemStack stack) {
		// This is the fallback for values outside 0 to 11, which gives "tile.fuel_block_null". For
		// example, 12 or -1 ends here, while 7 gives "tile.ae_fuel_block_7".
		String name = "fuel_block_null";
		switch(stack.func_77952_i()) {
			case 0:
				name = "ae_fuel_block_0";
				break;
			case 1:
				name = "ae_fuel_block_1";
				break;
			case 2:
				name = "ae_fuel_block_2";
				break;
			case 3:
				name = "ae_fuel_block_3";
				break;
			case 4:
				name = "ae_fuel_block_4";
				break;
			case 5:
				name = "ae_fuel_block_5";
				break;
			case 6:
				name = "ae_fuel_block_6";
				break;
			case 7:
				name = "ae_fuel_block_7";
				break;
			case 8:
				name = "ae_fuel_block_8";
				break;
			case 9:
				name = "ae_fuel_block_9";
				break;
			case 10:
				name = "ae_fuel_block_10";
				break;
			case 11:
				name = "ae_fuel_block_11";
				break;
		}
		return "tile."+name;
	}
	
	@Override
	public int func_77647_b(int meta) {
		// The value is returned as is, so 5 maps to 5 with no range check.
		return meta;
	}

}
