/*
 * Mod entry point: Forge fills in the instance and the side's proxy, and on initialization the mod
 * registers its GuiHandler so machine blocks can open screens.
 */
package com.lorvezo.auxiliumequivalence;

import com.lorvezo.auxiliumequivalence.proxies.IProxy;
import com.lorvezo.auxiliumequivalence.utils.GuiHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "auxiliumequivalence")
public class AuxiliumEquivalence {

	@Mod.Instance
	public static AuxiliumEquivalence instance;

	@SidedProxy(clientSide = "com.lorvezo.auxiliumequivalence.proxies.ClientProxy",
			serverSide = "com.lorvezo.auxiliumequivalence.proxies.ServerProxy")
	public static IProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent evt) {
		// Keyed by instance, the same object BlockMachine passes to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
