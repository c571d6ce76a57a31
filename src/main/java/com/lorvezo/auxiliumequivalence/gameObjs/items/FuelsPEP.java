/*
 * Defines one item that covers eighteen fuel variants, one for each entry in names, and tells them
 * apart by the stack's func_77952_i() value. func_77667_c builds the key from func_77658_a()
 * followed by the chosen entry. func_150895_a lists one stack per entry, so the index order of
 * names also sets the listing order.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.items;

import com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FuelsPEP extends ItemPEP {
	private static final String[] names = {"dark_alchemical_coal", "dark_mobius",
			"dark_aeternalis", "red_alchemical_coal", "red_mobius",
			"red_aeternalis", "orange_alchemical_coal", "orange_mobius",
			"orange_aeternalis", "yellow_alchemical_coal", "yellow_mobius",
			"yellow_aeternalis", "green_alchemical_coal", "green_mobius",
			"green_aeternalis", "blue_alchemical_coal", "blue_mobius",
			"blue_aeternalis"};
	/**
	 * Public copy of the variant count, which is 18 for the array above.
	 */
	public static final int nameLen = names.length;
	
	public FuelsPEP() {
		super();
		func_77655_b("");
		func_77627_a(true);
		func_77656_e(0);
		func_77637_a(ObjectHandler.cTab);
	}
	
	@Nonnull
	@Override
	public String func_77667_c(ItemStack stack) {
		// Values past the last index get the fixed key "pe.debug.metainvalid". For example, 18
		// lands here, while 4 gives func_77658_a() + "red_mobius".
		if(stack.func_77952_i() > names.length - 1) return "pe.debug.metainvalid";
		// Negative values pass the check above and reach the MathHelper call, which is bounded by
		// 0 and names.length - 1.
		return super.func_77658_a() + names[MathHelper
				.func_76125_a(stack.func_77952_i(), 0, names.length - 1)];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs cTab, NonNullList<ItemStack> list) {
		if(func_194125_a(cTab)) {
			// The loop index becomes the third ItemStack argument, so each listed stack matches
			// one func_77667_c entry.
			for(int i = 0; i < names.length; i++) list.add(new ItemStack(this, 1, i));
		}
	}
}
