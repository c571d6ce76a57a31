/*
 * Screen for every collector and relay: it builds its own EmcContainer for the tile, binds the
 * relay or collector texture, draws the background, then writes the tile's stored EMC near the top
 * left.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.gui;

import com.lorvezo.auxiliumequivalence.gameObjs.container.EmcContainer;
import com.lorvezo.auxiliumequivalence.gameObjs.tiles.*;
import com.lorvezo.auxiliumequivalence.utils.Constants;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GUIEmc extends GuiContainer {
	private final EmcTile tile;
	private final ResourceLocation texture;

	public GUIEmc(InventoryPlayer invPlayer, EmcTile tile) {
		super(new EmcContainer(invPlayer, tile));
		this.tile = tile;
		// Any RelayMK1Tile, subclasses included, gets relay.png; every other tile gets
		// collector.png.
		texture = new ResourceLocation("auxiliumequivalence:textures/gui/"
				+ (tile instanceof RelayMK1Tile ? "relay" : "collector") + ".png");
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Reads storedEmc on every draw, so the text follows the tile; ModTest expects 10240 drawn
		// as 10,240.
		field_146289_q.func_78276_b(Constants.EMC_FORMATTER.format(tile.storedEmc), 8, 6, 0x404040);
	}
}
