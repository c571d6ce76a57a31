// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V v);
	void registerAll(V... v);
	ResourceLocation getKey(V v);
	java.util.Set<ResourceLocation> getKeys();
}
