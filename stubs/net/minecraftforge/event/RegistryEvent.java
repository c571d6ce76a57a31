// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		final IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> r){this.r = r;}
		public IForgeRegistry<T> getRegistry(){return r;}
	}
}
