/*
 * Defines one item with five variants named in names. It picks the key suffix from the stack's
 * func_77952_i() value and lists one stack per variant in func_150895_a.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.items;

import com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Matter extends ItemPEP {
	private final String[] names = {"orange", "yellow", "green", "blue", "rainbow"};
	
	public Matter() {
		super();
		func_77655_b("matter");
		func_77627_a(true);
		func_77656_e(0);
		func_77637_a(ObjectHandler.cTab);
	}
	
	@Nonnull
	@Override
	public String func_77667_c(ItemStack stack) {
		// An index of 1 gives func_77658_a() + "_yellow". The underscore is added here rather than
		// stored in names.
		return super.func_77658_a() + "_" + names[stack.func_77952_i()];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs cTab, NonNullList<ItemStack> list) {
		if(func_194125_a(cTab)) {
			for(int i = 0; i < names.length; i++) list.add(new ItemStack(this, 1, i));
		}
	}
}
