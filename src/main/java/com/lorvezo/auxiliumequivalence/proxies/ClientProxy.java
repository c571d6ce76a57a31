/*
 * Registers item model locations on the client when the model registry event fires. registerModels
 * calls helpers that turn each registry key or enum name into a ModelResourceLocation and hand it
 * to ModelLoader for a given item and metadata value. Single blocks and armor items use metadata
 * 0. Matter and fuel get one metadata value per enum constant, for both their item and their block
 * item.
 */
package com.lorvezo.auxiliumequivalence.proxies;

import com.lorvezo.auxiliumequivalence.api.state.enums.EnumFuelType;
import com.lorvezo.auxiliumequivalence.api.state.enums.EnumMatterType;
import com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Side.CLIENT limits this subscription to the client, so the static handler below never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "auxiliumequivalence")
public class ClientProxy implements IProxy {

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent evt) {
		registerBlock(ObjectHandler.collectorMK4);
		registerBlock(ObjectHandler.collectorMK5);
		registerBlock(ObjectHandler.collectorMK6);
		registerBlock(ObjectHandler.collectorMK7);
		registerBlock(ObjectHandler.relayMK4);
		registerBlock(ObjectHandler.relayMK5);
		registerBlock(ObjectHandler.relayMK6);
		registerBlock(ObjectHandler.relayMK7);
		
		registerMatter();
		registerFuels();
		registerItem(ObjectHandler.omHelmet);
		registerItem(ObjectHandler.omChest);
		registerItem(ObjectHandler.omLegs);
		registerItem(ObjectHandler.omFeet);
	}

	private static void registerBlock(Block block) {
		// The block's registry key string, paired with the "inventory" variant, names the model
		// used for its item at metadata 0.
		String name = ForgeRegistries.BLOCKS.getKey(block).toString();
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(name, "inventory"));
	}

	private static void registerItem(Item item) {
		registerItem(item, 0);
	}

	private static void registerItem(Item item, int meta) {
		String name = ForgeRegistries.ITEMS.getKey(item).toString();
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(name, "inventory"));
	}
	
	private static void registerMatter() {

		// Metadata is the enum ordinal, so reordering EnumMatterType changes which model existing
		// stacks show. For example, the constant at ordinal 2 maps to meta 2 on both the item and
		// the block item.
		for (EnumMatterType matter : EnumMatterType.values()) {
			ModelLoader.setCustomModelResourceLocation(ObjectHandler.matter, matter.ordinal(),
					new ModelResourceLocation("auxiliumequivalence:" + matter.func_176610_l(), "inventory"));
		
			
			// The block item points at the matterBlock blockstate with variant "tier=" plus the
			// constant's func_176610_l value, instead of a standalone item model.
			String name = ForgeRegistries.BLOCKS.getKey(ObjectHandler.matterBlock).toString();
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(ObjectHandler.matterBlock), matter.ordinal(),
	                new ModelResourceLocation(name,"tier=" + matter.func_176610_l()));
		}
		
	}
	
	private static void registerFuels() {

		for (EnumFuelType fuel : EnumFuelType.values()) {
			ModelLoader.setCustomModelResourceLocation(ObjectHandler.fuels, fuel.ordinal(),
					new ModelResourceLocation("auxiliumequivalence:" + fuel.func_176610_l(), "inventory"));
		
			
			// Same pattern as registerMatter, but the block variant key is "fueltype".
			String name = ForgeRegistries.BLOCKS.getKey(ObjectHandler.fuelBlock).toString();
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(ObjectHandler.fuelBlock), fuel.ordinal(),
	                new ModelResourceLocation(name,"fueltype=" + fuel.func_176610_l()));
		}
		
	}

}
