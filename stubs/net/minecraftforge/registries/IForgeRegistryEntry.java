// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		ResourceLocation n;
		/**
		 * Renaming is allowed here, while Forge throws once a name is set.
		 */
		public final T setRegistryName(ResourceLocation r){n = r; return (T) this;}
		public final T setRegistryName(String r){return setRegistryName(new ResourceLocation(r));}
		public final ResourceLocation getRegistryName(){return n;}
	}
}
