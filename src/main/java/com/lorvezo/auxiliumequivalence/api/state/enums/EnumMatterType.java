/*
 * Five matter tiers serialized as lower-case names; BlockVariants uses each ordinal as block
 * metadata.
 */
package com.lorvezo.auxiliumequivalence.api.state.enums;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum EnumMatterType implements IStringSerializable {
	ORANGE_MATTER, YELLOW_MATTER, GREEN_MATTER, BLUE_MATTER, RAINBOW_MATTER;

	@Override
	public String func_176610_l() {
		return name().toLowerCase(Locale.ROOT);
	}
}
