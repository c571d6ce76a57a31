// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	public static final java.util.Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new java.util.LinkedHashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> c, ResourceLocation k){TILE_ENTITIES.put(k, c);}
}
