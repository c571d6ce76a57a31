/*
 * Defines armor pieces, one per EntityEquipmentSlot passed in, built on ArmorMaterial.DIAMOND and
 * using Forge's ISpecialArmor. getProperties picks absorption by damage source and slot, and
 * getArmorDisplay sets the points shown. damageArmor has an empty body. onArmorTick zeroes
 * field_70143_R only while the player wears all four ObjectHandler pieces: omHelmet, omChest,
 * omLegs and omFeet.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.items.armor;

import com.lorvezo.auxiliumequivalence.gameObjs.ObjectHandler;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OMArmor extends ItemArmor implements ISpecialArmor {
	
	public OMArmor(EntityEquipmentSlot pType) {
		super(ArmorMaterial.DIAMOND, 0, pType);
		func_77637_a(ObjectHandler.cTab);
		// The key includes pType.func_188454_b(), so each slot gets its own name.
		func_77655_b("ae_om_armor_"+pType.func_188454_b());
		func_77656_e(0);
	}

	//------------------------------------------------------------------------------------------
	//ISpecialArmor Overrides
	//------------------------------------------------------------------------------------------

	@Override
	public ArmorProperties getProperties(EntityLivingBase player, @Nonnull ItemStack armor, DamageSource source, double damage, int slot) {
		// The slot is read from the stack's item rather than from this instance, so the cast
		// relies on the stack holding an OMArmor.
		EntityEquipmentSlot type = ((OMArmor) armor.func_77973_b()).field_77881_a;
		// This is checked first, so a source with func_94541_c() true gets priority 1, ratio 1 and
		// cap 750 on every piece before the slot is considered.
		if (source.func_94541_c()) {
			return new ArmorProperties(1, 1, 750);
		} else if (type == EntityEquipmentSlot.HEAD && source == DamageSource.field_76379_h) {
			return new ArmorProperties(1, 1, 15);
		} else if (type == EntityEquipmentSlot.HEAD || type == EntityEquipmentSlot.FEET) {
			// For other damage, helmet and boots take ratio 0.2 capped at 400, and chest and legs
			// take ratio 0.3 capped at 500. A full set therefore sums to 2*0.2 + 2*0.3 = 1.0.
			return new ArmorProperties(0, 0.2, 400);
		} else {
			return new ArmorProperties(0, 0.3, 500);
		}
	}
	
	@Override
	public int getArmorDisplay(EntityPlayer player, @Nonnull ItemStack armor, int slot) {
		EntityEquipmentSlot type = ((OMArmor) armor.func_77973_b()).field_77881_a;
		// Helmet and boots show 4 points and chest and legs show 6, so a full set shows 4+6+6+4 =
		// 20.
		return (type == EntityEquipmentSlot.HEAD || type == EntityEquipmentSlot.FEET) ? 4 : 6;
	}
	
	@Override
	public void damageArmor(EntityLivingBase entity, @Nonnull ItemStack stack, DamageSource source, int damage,
			int slot) {}
	
	//------------------------------------------------------------------------------------------
	//ItemArmor Overrides
	//------------------------------------------------------------------------------------------

	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Legs use texture sheet 2 and every other slot uses sheet 1. The choice reads the field
		// field_77881_a, not the slot argument.
		char index = field_77881_a == EntityEquipmentSlot.LEGS ? '2' : '1';
		return "auxiliumequivalence:textures/armor/orangematter_" + index + ".png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
		boolean fullSet = false;
		// Armor inventory indices 3 down to 0 are checked against helmet, chest, legs and boots in
		// turn. Any mismatch leaves fullSet false.
		if (player.field_71071_by.func_70440_f(3).func_77973_b() == ObjectHandler.omHelmet)
			if (player.field_71071_by.func_70440_f(2).func_77973_b() == ObjectHandler.omChest)
				if (player.field_71071_by.func_70440_f(1).func_77973_b() == ObjectHandler.omLegs)
					if (player.field_71071_by.func_70440_f(0).func_77973_b() == ObjectHandler.omFeet)
						fullSet = true;
		// field_70143_R is reset only when the full set is worn, and this happens on each call.
		if (fullSet) player.field_70143_R = 0f;
	}
}
