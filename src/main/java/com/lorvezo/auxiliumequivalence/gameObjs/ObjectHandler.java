/*
 * Creates every block and item of the mod in static fields and hands them to Forge's registry
 * events. Static fields initialize in declaration order, so the tab comes first and each enum
 * property comes before the block that uses it. In the block event each machine also registers its
 * tile entity class. In the item event each block gets an item under the same registry name.
 */
package com.lorvezo.auxiliumequivalence.gameObjs;

import static com.lorvezo.auxiliumequivalence.utils.Constants.*;

import com.lorvezo.auxiliumequivalence.api.state.enums.*;
import com.lorvezo.auxiliumequivalence.gameObjs.blocks.*;
import com.lorvezo.auxiliumequivalence.gameObjs.items.*;
import com.lorvezo.auxiliumequivalence.gameObjs.items.armor.OMArmor;
import com.lorvezo.auxiliumequivalence.gameObjs.items.itemBlocks.*;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Constructors below read cTab and the properties.
@Mod.EventBusSubscriber(modid = "auxiliumequivalence")
public class ObjectHandler {

	/**
	 * The icon stack is built on each call, after class init, so it can read matter even though
	 * matter is declared further down.
	 */
	public static final CreativeTabs cTab = new CreativeTabs("auxiliumequivalence") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(matter, 1, 0);
		}
	};

	/**
	 * Each machine pairs a gui id from Constants with its tile constructor; BlockMachine calls
	 * that constructor whenever a tile is needed.
	 */
	public static final Block collectorMK4 = new BlockMachine("collector_mk4", COLLECTOR4_GUI, CollectorMK4Tile::new);
	public static final Block collectorMK5 = new BlockMachine("collector_mk5", COLLECTOR5_GUI, CollectorMK5Tile::new);
	public static final Block collectorMK6 = new BlockMachine("collector_mk6", COLLECTOR6_GUI, CollectorMK6Tile::new);
	public static final Block collectorMK7 = new BlockMachine("collector_mk7", COLLECTOR7_GUI, CollectorMK7Tile::new);
	public static final Block relayMK4 = new BlockMachine("relay_mk4", RELAY4_GUI, RelayMK4Tile::new);
	public static final Block relayMK5 = new BlockMachine("relay_mk5", RELAY5_GUI, RelayMK5Tile::new);
	public static final Block relayMK6 = new BlockMachine("relay_mk6", RELAY6_GUI, RelayMK6Tile::new);
	public static final Block relayMK7 = new BlockMachine("relay_mk7", RELAY7_GUI, RelayMK7Tile::new);
	/**
	 * The eight machines, walked in both events to register blocks, tile entity classes and plain
	 * ItemBlocks.
	 */
	private static final Block[] machines = {collectorMK4, collectorMK5, collectorMK6, collectorMK7, relayMK4, relayMK5,
			relayMK6, relayMK7};

	/**
	 * Must stay above matterBlock: Block's constructor asks for the property, and a field assigned
	 * later would still be null at that point.
	 */
	private static final PropertyEnum<EnumMatterType> tier = PropertyEnum.func_177709_a("tier", EnumMatterType.class);
	/**
	 * Lists 4 variants in the tab, so ORANGE_MATTER to BLUE_MATTER show; metadata 4 still maps to
	 * RAINBOW_MATTER.
	 */
	public static final Block matterBlock = new BlockVariants<EnumMatterType>("matter_block", 4) {
		@Override
		protected PropertyEnum<EnumMatterType> getProperty() {
			return tier;
		}
	};
	private static final PropertyEnum<EnumFuelType> fuelType = PropertyEnum.func_177709_a("fueltype", EnumFuelType.class);
	/**
	 * Twelve of the eighteen fuel types, ordinals 0 to 11 (dark through yellow), are listed in the
	 * tab.
	 */
	public static final Block fuelBlock = new BlockVariants<EnumFuelType>("fuel_block", 12) {
		@Override
		protected PropertyEnum<EnumFuelType> getProperty() {
			return fuelType;
		}
	};

	/**
	 * Items get full registry names here, while blocks build theirs from the name given to their
	 * constructors.
	 */
	public static final Item matter = new Matter().setRegistryName("auxiliumequivalence:matter");
	public static final Item fuels = new FuelsPEP().setRegistryName("auxiliumequivalence:fuels");
	public static final Item omHelmet = new OMArmor(EntityEquipmentSlot.HEAD).setRegistryName("auxiliumequivalence:om_helmet");
	public static final Item omChest = new OMArmor(EntityEquipmentSlot.CHEST).setRegistryName("auxiliumequivalence:om_chest");
	public static final Item omLegs = new OMArmor(EntityEquipmentSlot.LEGS).setRegistryName("auxiliumequivalence:om_legs");
	public static final Item omFeet = new OMArmor(EntityEquipmentSlot.FEET).setRegistryName("auxiliumequivalence:om_feet");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> evt) {
		evt.getRegistry().registerAll(machines);
		evt.getRegistry().registerAll(matterBlock, fuelBlock);
		for (Block block : machines) {
			// A tile is built with null world and state only to read its class, so each supplier
			// must not touch them; the block's registry name becomes the tile entity id.
			GameRegistry.registerTileEntity(block.createTileEntity(null, null).getClass(), block.getRegistryName());
		}
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> evt) {
		// The two variant blocks get their own item classes, registered under the same name as
		// their block.
		evt.getRegistry().registerAll(matter, fuels, omHelmet, omChest, omLegs, omFeet,
				new ItemMatterBlock(matterBlock).setRegistryName(matterBlock.getRegistryName()),
				new ItemFuelBlock(fuelBlock).setRegistryName(fuelBlock.getRegistryName()));
		// Machines get a plain ItemBlock, so each has one item form.
		for (Block block : machines) evt.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
