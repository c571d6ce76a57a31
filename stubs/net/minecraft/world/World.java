// Stand-in for Minecraft: tiles in a map, ticked on demand.
package net.minecraft.world;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public abstract class World {
	public boolean field_72995_K;
	final java.util.Map<BlockPos, TileEntity> m = new java.util.HashMap<>();
	public boolean func_175656_a(BlockPos p, net.minecraft.block.state.IBlockState s) {
		// Unlike Minecraft, stores createTileEntity's result even without hasTileEntity.
		TileEntity t = s.func_177230_c().createTileEntity(this, s);
		if (s.func_177230_c().hasTileEntity(s)){t.field_145850_b = this; t.field_174879_c = p;}
		return m.put(p, t) == null;
	}
	public TileEntity func_175625_s(BlockPos p){return m.get(p);}
	public void func_72939_s(){for (TileEntity t : m.values()) if (t instanceof net.minecraft.util.ITickable) ((net.minecraft.util.ITickable) t).func_73660_a();}
}
