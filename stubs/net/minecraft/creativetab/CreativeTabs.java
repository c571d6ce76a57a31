// Stand-in for Minecraft.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	/**
	 * Ignores the label and joins no tab list, unlike the real class.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public void func_78018_a(net.minecraft.util.NonNullList<ItemStack> l){for (Item i : net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS) i.func_150895_a(this, l);}
}
