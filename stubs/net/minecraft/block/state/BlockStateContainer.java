// Stand-in for Minecraft: a state holds one value.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer implements IBlockState {
	final Block b; final Object v;
	BlockStateContainer(Block b, Object v){this.b = b; this.v = v;}
	public BlockStateContainer(Block b, IProperty<?>... p){this(b, p.length > 0 ? p[0].func_177699_b().getEnumConstants()[0] : null);}
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> p){return p.func_177699_b().cast(v);}
	/**
	 * Ignores p and builds a new state; the real method returns a shared, existing state.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v){return new BlockStateContainer(b, v);}
	public Block func_177230_c(){return b;}
}
