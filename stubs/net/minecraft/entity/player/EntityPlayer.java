// Stand-in for Minecraft: openGui opens both sides, as the server and Forge's packet would.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.network.*;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public void openGui(Object mod, int id, net.minecraft.world.World w, int x, int y, int z) {
		IGuiHandler h = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) h.getServerGuiElement(id, this, w, x, y, z);
		Minecraft.func_71410_x().field_71462_r = (net.minecraft.client.gui.GuiScreen) h.getClientGuiElement(id, this, w, x, y, z);
	}
}
