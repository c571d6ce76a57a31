// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	public final java.util.Map<Object, IGuiHandler> guiHandlers = new java.util.HashMap<>();
	/**
	 * Unlike Forge, needs no mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler h){guiHandlers.put(mod, h);}
}
