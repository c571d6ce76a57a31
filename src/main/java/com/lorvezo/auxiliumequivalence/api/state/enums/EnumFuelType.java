/*
 * Eighteen fuel variants, three fuels in each of six colours, serialized as lower-case constant
 * names; BlockVariants uses each ordinal as metadata, so reordering changes what each metadata
 * value means.
 */
package com.lorvezo.auxiliumequivalence.api.state.enums;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum EnumFuelType implements IStringSerializable {
	DARK_ALCHEMICAL_COAL, DARK_MOBIUS, DARK_AETERNALIS, RED_ALCHEMICAL_COAL, RED_MOBIUS, RED_AETERNALIS,
	ORANGE_ALCHEMICAL_COAL, ORANGE_MOBIUS, ORANGE_AETERNALIS, YELLOW_ALCHEMICAL_COAL, YELLOW_MOBIUS,
	YELLOW_AETERNALIS, GREEN_ALCHEMICAL_COAL, GREEN_MOBIUS, GREEN_AETERNALIS, BLUE_ALCHEMICAL_COAL,
	BLUE_MOBIUS, BLUE_AETERNALIS;

	@Override
	public String func_176610_l() {
		// Locale.ROOT keeps the result the same under any default locale.
		return name().toLowerCase(Locale.ROOT);
	}
}
