/*
 * Maps a GUI ID and block position to the object behind an open screen. On the server that object
 * is a container, and on the client it is the matching GUI, each built over the player's
 * field_71071_by and the tile at that spot. Both methods switch on the same Constants IDs and
 * check the tile's class. A screen and its container pair up only when the ID, the tile type and
 * both switch arms agree. An unknown ID or a tile of another type yields null.
 */
package com.lorvezo.auxiliumequivalence.utils;

import com.lorvezo.auxiliumequivalence.gameObjs.container.CollectorMK4Container;
import com.lorvezo.auxiliumequivalence.gameObjs.container.CollectorMK5Container;
import com.lorvezo.auxiliumequivalence.gameObjs.container.CollectorMK6Container;
import com.lorvezo.auxiliumequivalence.gameObjs.container.CollectorMK7Container;
import com.lorvezo.auxiliumequivalence.gameObjs.container.RelayMK4Container;
import com.lorvezo.auxiliumequivalence.gameObjs.container.RelayMK5Container;
import com.lorvezo.auxiliumequivalence.gameObjs.container.RelayMK6Container;
import com.lorvezo.auxiliumequivalence.gameObjs.container.RelayMK7Container;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUICollectorMK4;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUICollectorMK5;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUICollectorMK6;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUICollectorMK7;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUIRelayMK4;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUIRelayMK5;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUIRelayMK6;
import com.lorvezo.auxiliumequivalence.gameObjs.gui.GUIRelayMK7;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK4Tile;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK5Tile;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK6Tile;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.CollectorMK7Tile;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK4Tile;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK5Tile;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK6Tile;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.RelayMK7Tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	/**
	 * Returns the container for ID, built over the player's field_71071_by and the tile at (x, y,
	 * z).
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		// The tile is read once before the switch, and each case then checks it against the tier
		// its ID expects.
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));

		// Case labels must be compile-time constants, which is why the Constants GUI IDs are
		// static final ints.
		switch (ID) {

		case (Constants.COLLECTOR4_GUI):
			// The instanceof test rejects an empty position or a tile of another type. For
			// example, ID 0 aimed at a CollectorMK5Tile breaks out and returns null.
			if (tile != null && tile instanceof CollectorMK4Tile) {
				return new CollectorMK4Container(player.field_71071_by, (CollectorMK4Tile) tile);
			}
			break;
		case Constants.COLLECTOR5_GUI:

			if (tile != null && tile instanceof CollectorMK5Tile) {
				return new CollectorMK5Container(player.field_71071_by, (CollectorMK5Tile) tile);
			}
			break;
		case Constants.COLLECTOR6_GUI:

			if (tile != null && tile instanceof CollectorMK6Tile) {
				return new CollectorMK6Container(player.field_71071_by, (CollectorMK6Tile) tile);
			}
			break;
		case Constants.COLLECTOR7_GUI:

			if (tile != null && tile instanceof CollectorMK7Tile) {
				return new CollectorMK7Container(player.field_71071_by, (CollectorMK7Tile) tile);
			}
			break;
			
		// Relay IDs start at 5, so they never collide with the collector IDs 0 to 3.
		case Constants.RELAY4_GUI:

			if (tile != null && tile instanceof RelayMK4Tile) {
				return new RelayMK4Container(player.field_71071_by, (RelayMK4Tile) tile);
			}
			break;
		case Constants.RELAY5_GUI:

			if (tile != null && tile instanceof RelayMK5Tile) {
				return new RelayMK5Container(player.field_71071_by, (RelayMK5Tile) tile);
			}
			break;
		case Constants.RELAY6_GUI:

			if (tile != null && tile instanceof RelayMK6Tile) {
				return new RelayMK6Container(player.field_71071_by, (RelayMK6Tile) tile);
			}
			break;
		case Constants.RELAY7_GUI:

			if (tile != null && tile instanceof RelayMK7Tile) {
				return new RelayMK7Container(player.field_71071_by, (RelayMK7Tile) tile);
			}
			break;
		}

		// Reached for an unknown ID or a mismatched tile, meaning no container is created.
		return null;
	}

	/**
	 * Mirrors the server switch case for case. It returns the GUI class of the same tier, so each
	 * screen pairs with the container the server built for that ID.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		// Same lookup as the server side, but against the client's copy of the world.
		TileEntity tile = world.func_175625_s(new BlockPos(x,y,z));

		switch (ID) {
		case Constants.COLLECTOR4_GUI:

			if (tile != null && tile instanceof CollectorMK4Tile) {
				return new GUICollectorMK4(player.field_71071_by, (CollectorMK4Tile) tile);
			}
			break;
		case Constants.COLLECTOR5_GUI:

			if (tile != null && tile instanceof CollectorMK5Tile) {
				return new GUICollectorMK5(player.field_71071_by, (CollectorMK5Tile) tile);
			}
			break;
		case Constants.COLLECTOR6_GUI:

			if (tile != null && tile instanceof CollectorMK6Tile) {
				return new GUICollectorMK6(player.field_71071_by, (CollectorMK6Tile) tile);
			}
			break;
		case Constants.COLLECTOR7_GUI:

			if (tile != null && tile instanceof CollectorMK7Tile) {
				return new GUICollectorMK7(player.field_71071_by, (CollectorMK7Tile) tile);
			}
			break;
		case Constants.RELAY4_GUI:

			if (tile != null && tile instanceof RelayMK4Tile) {
				return new GUIRelayMK4(player.field_71071_by, (RelayMK4Tile) tile);
			}
			break;
		case Constants.RELAY5_GUI:

			if (tile != null && tile instanceof RelayMK5Tile) {
				return new GUIRelayMK5(player.field_71071_by, (RelayMK5Tile) tile);
			}
			break;
		case Constants.RELAY6_GUI:

			if (tile != null && tile instanceof RelayMK6Tile) {
				return new GUIRelayMK6(player.field_71071_by, (RelayMK6Tile) tile);
			}
			break;
		case Constants.RELAY7_GUI:

			if (tile != null && tile instanceof RelayMK7Tile) {
				return new GUIRelayMK7(player.field_71071_by, (RelayMK7Tile) tile);
			}
			break;
		}

		// Null for an unknown ID or a mismatched tile, matching the server's null cases.
		return null;
	}

}
