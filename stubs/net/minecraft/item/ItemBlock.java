// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class ItemBlock extends Item {
	protected final net.minecraft.block.Block field_150939_a;
	/**
	 * Unlike Minecraft's ItemBlock, this constructor itself writes to field_179220_a.
	 */
	public ItemBlock(net.minecraft.block.Block b){field_150939_a = b; field_179220_a.put(b, this);}
	public String func_77667_c(ItemStack s){return field_150939_a.func_149739_a();}
	public CreativeTabs func_77640_w(){return field_150939_a.func_149708_J();}
	public void func_150895_a(CreativeTabs a, net.minecraft.util.NonNullList<ItemStack> l){if (func_194125_a(a)) field_150939_a.func_149666_a(a, l);}
}
