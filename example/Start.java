/*
 * Loads the mod for the side named by the first argument, then prints the registered block and
 * item keys and the tile entity names, the model count on the client only, and the class of the
 * first gui handler found.
 */
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The game: loads the mod for the side given, then prints what it registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		// Upper-cased so either case of a side name matches; any other name makes valueOf throw
		// before anything loads.
		Side side = Side.valueOf(args[0].toUpperCase());
		net.minecraftforge.fml.common.Loader.load(side, com.lorvezo.auxiliumequivalence.AuxiliumEquivalence.class,
				com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler.class, com.lorvezo.auxiliumequivalence.proxies.ClientProxy.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\ntile entities: " + GameRegistry.TILE_ENTITIES.keySet());
		if (side == Side.CLIENT) System.out.println("item models: " + net.minecraftforge.client.model.ModelLoader.MODELS.size());
		System.out.println("gui handler: " + net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.guiHandlers.values().iterator().next().getClass().getName());
	}
}
