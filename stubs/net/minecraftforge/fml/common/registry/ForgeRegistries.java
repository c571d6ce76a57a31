// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new Registry<>();
	static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		/**
		 * Repeated keys replace silently, while Forge rejects duplicate or null names.
		 */
		public void register(V v){put(v.getRegistryName(), v);}
		public void registerAll(V... vs){for (V v : vs) register(v);}
		public ResourceLocation getKey(V v){return v.getRegistryName();}
		public Set<ResourceLocation> getKeys(){return keySet();}
		public Iterator<V> iterator(){return values().iterator();}
	}
}
