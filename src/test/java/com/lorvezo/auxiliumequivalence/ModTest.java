/*
 * Loads the mod once on the client side and checks, through the stub game, the tab and model
 * counts, the fall handling of a full armor set, collector to relay transfer and its NBT round
 * trip, and that each machine's click opens the matching screen and container.
 */
package com.lorvezo.auxiliumequivalence;

import static com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler.*;
import static org.junit.Assert.*;

import com.lorvezo.auxiliumequivalence.gameObjs.tiles.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;
import org.junit.*;

public class ModTest {
	World world = new World() {};
	EntityPlayer player = new EntityPlayer() {};

	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.common.Loader.load(net.minecraftforge.fml.relauncher.Side.CLIENT, AuxiliumEquivalence.class,
				com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler.class, com.lorvezo.auxiliumequivalence.proxies.ClientProxy.class);
	}

	/**
	 * Places the block's default state at (x,0,0), ticks the whole world, so every earlier tile
	 * runs too, and returns the tile there cast to EmcTile.
	 */
	EmcTile place(Block block, int x, int ticks) {
		world.func_175656_a(new BlockPos(x, 0, 0), block.func_176223_P());
		for (int i = 0; i < ticks; i++) world.func_72939_s();
		return (EmcTile) world.func_175625_s(new BlockPos(x, 0, 0));
	}

	@Test
	public void tabListsEveryVariant() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		cTab.func_78018_a(list);
		assertEquals(51, list.size());
		assertEquals(58, net.minecraftforge.client.model.ModelLoader.MODELS.size());
	}

	@Test
	public void aFullSetAbsorbsFallsAndCancelsThem() {
		Item[] set = {omFeet, omLegs, omChest, omHelmet};
		double ratio = 0;
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(set[i], 1, 0);
			ratio += ((ISpecialArmor) set[i]).getProperties(null, stack, DamageSource.field_76379_h, 1, 0).AbsorbRatio;
			player.field_71071_by.field_70460_b.set(i, stack);
		}
		// The four pieces' absorb ratios against the fall damage source, at damage 1, must add up
		// to 1.8.
		assertEquals(1.8, ratio, 1e-9);
		player.field_70143_R = 5;
		omFeet.onArmorTick(null, player, null);
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void collectorFillsUpThenEmptiesIntoARelayThatSavesIt() {
		assertEquals(160, place(collectorMK4, 0, 20).storedEmc, 1e-9);
		// At 8 a tick, 30000 ticks give the lone collector 240000; the one at 0 already held 160
		// and hands that and all its output to the adjacent relay, which ends with 240160.
		EmcTile alone = place(collectorMK4, 9, 0), relay = place(relayMK4, 1, 30000), copy = new RelayMK4Tile();
		assertEquals(240000, alone.storedEmc, 0);
		// A fresh relay loaded from the saved NBT must hold the same amount.
		copy.func_145839_a(relay.func_189515_b(new net.minecraft.nbt.NBTTagCompound()));
		assertEquals(240160, copy.storedEmc, 1e-6);
	}

	@Test
	public void rightClickOpensItsTiersContainerAndScreen() {
		int x = 0;
		for (Block block : net.minecraftforge.fml.common.registry.ForgeRegistries.BLOCKS) {
			if (!block.hasTileEntity(null)) continue;
			// Placed two apart so no machines touch and none pass EMC to another.
			EmcTile tile = place(block, x += 2, 20);
			block.func_180639_a(world, new BlockPos(x, 0, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			String tier = tile.getClass().getSimpleName().replace("Tile", "");
			assertEquals("GUI" + tier + " " + tier + "Container " + (tile.inventory.getSlots() + 36), screen.getClass().getSimpleName()
					+ " " + player.field_71070_bA.getClass().getSimpleName() + " " + player.field_71070_bA.field_75151_b.size());
			screen.func_73863_a(0, 0, 0);
			// After its 20 ticks the MK7 collector's only text is its stored EMC, 10240,
			// formatted.
			if (block == collectorMK7) assertEquals("[10,240]", screen.field_146289_q.drawn.toString());
		}
	}
}
