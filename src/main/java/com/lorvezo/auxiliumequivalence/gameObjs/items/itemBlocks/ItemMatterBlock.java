/*
 * Item form of a block with four variants. It maps the stack's func_77952_i() value to one of four
 * tile keys and passes values unchanged through func_77647_b.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.items.itemBlocks;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMatterBlock extends ItemBlock {
	
	public ItemMatterBlock(Block block) {
		super(block);
		func_77656_e(0);
		field_77787_bX = true;
	}
	
	@Nonnull
	@Override
	public String func_77667_c(ItemStack stack) {
		// Values 0 to 3 map in order to the om, ym, gm and bm keys. Anything else, such as 4 or
		// -1, gets "tile.ae_invalid_block".
		if(stack.func_77952_i() == 0) return "tile.ae_om_block";
		else if(stack.func_77952_i() == 1) return "tile.ae_ym_block";
		else if(stack.func_77952_i() == 2) return "tile.ae_gm_block";
		else if(stack.func_77952_i() == 3) return "tile.ae_bm_block";
		else return "tile.ae_invalid_block";
	}
	
	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
	
}
