/*
 * An Item subclass that adds nothing.
 */
package com.lorvezo.auxiliumequivalence.gameObjs.items;

import net.minecraft.item.Item;

public class ItemPEP extends Item {
}
