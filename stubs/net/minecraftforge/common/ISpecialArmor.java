// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
public interface ISpecialArmor {
	ArmorProperties getProperties(EntityLivingBase e, ItemStack a, DamageSource s, double d, int slot);
	int getArmorDisplay(net.minecraft.entity.player.EntityPlayer p, ItemStack a, int slot);
	void damageArmor(EntityLivingBase e, ItemStack a, DamageSource s, int d, int slot);
	/**
	 * Lacks Forge's Slot, Armor and Toughness fields.
	 */
	class ArmorProperties {
		public int Priority, AbsorbMax;
		public double AbsorbRatio;
		public ArmorProperties(int p, double r, int m){Priority = p; AbsorbRatio = r; AbsorbMax = m;}
	}
}
