// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final java.util.Map<Block, Item> field_179220_a = new java.util.HashMap<>();
	protected boolean field_77787_bX;
	String n; CreativeTabs t;
	public Item func_77655_b(String a){n = a; return this;}
	public String func_77658_a(){return "item." + n;}
	public String func_77667_c(ItemStack s){return func_77658_a();}
	public Item func_77627_a(boolean b){field_77787_bX = b; return this;}
	/**
	 * Ignores m; the real method sets the maximum damage.
	 */
	public Item func_77656_e(int m){return this;}
	public Item func_77637_a(CreativeTabs a){t = a; return this;}
	public CreativeTabs func_77640_w(){return t;}
	protected boolean func_194125_a(CreativeTabs a){return a == func_77640_w();}
	public void func_150895_a(CreativeTabs a, net.minecraft.util.NonNullList<ItemStack> l){if (func_194125_a(a)) l.add(new ItemStack(this, 1, 0));}
	public int func_77647_b(int d){return 0;}
	/**
	 * Null for a block without an item, where the real method gives the air item.
	 */
	public static Item func_150898_a(Block b){return field_179220_a.get(b);}
	public void onArmorTick(net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p, ItemStack s) {}
	public String getArmorTexture(ItemStack s, net.minecraft.entity.Entity e, net.minecraft.inventory.EntityEquipmentSlot a, String t){return null;}
}
