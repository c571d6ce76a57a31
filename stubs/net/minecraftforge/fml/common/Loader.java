// Stand-in for Forge's loading: the mod, its registry and model events, then its handlers.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	public static void load(Side side, Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		Object o = mod.newInstance();
		for (Field f : mod.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, o);
		}
		Object[] events = {new Register<>(ForgeRegistries.BLOCKS), new Register<>(ForgeRegistries.ITEMS), new net.minecraftforge.client.event.ModelRegistryEvent()};
		// Handlers are matched by how their parameter type's name ends, not by Forge's generic
		// dispatch.
		for (int i = 0; i < (side == Side.CLIENT ? 3 : 2); i++) for (Class<?> c : subscribers) for (Method m : c.getMethods())
			if (java.util.Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side) && m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)
					&& m.getGenericParameterTypes()[0].getTypeName().endsWith(i == 0 ? "Block>" : i == 1 ? "Item>" : "ModelRegistryEvent"))
				m.invoke(null, events[i]);
		// Each handler gets a new instance of its parameter type, not Forge's lifecycle events.
		for (Method m : mod.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(o, m.getParameterTypes()[0].newInstance());
	}
}
