// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	String n; CreativeTabs t; IBlockState s;
	/**
	 * The material argument is ignored in this stub, whereas Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material m){s = func_180661_e();}
	public Block func_149663_c(String a){n = a; return this;}
	public String func_149739_a(){return "tile." + n;}
	public Block func_149647_a(CreativeTabs a){t = a; return this;}
	public CreativeTabs func_149708_J(){return t;}
	public final IBlockState func_176223_P(){return s;}
	protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this);}
	public IBlockState func_176203_a(int m){return s;}
	public int func_176201_c(IBlockState a){return 0;}
	public int func_180651_a(IBlockState a){return 0;}
	public void func_149666_a(CreativeTabs a, NonNullList<ItemStack> l){l.add(new ItemStack(net.minecraft.item.Item.func_150898_a(this), 1, 0));}
	public boolean func_180639_a(World w, net.minecraft.util.math.BlockPos p, IBlockState a, net.minecraft.entity.player.EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z){return false;}
	public boolean hasTileEntity(IBlockState a){return false;}
	public net.minecraft.tileentity.TileEntity createTileEntity(World w, IBlockState a){return null;}
}
