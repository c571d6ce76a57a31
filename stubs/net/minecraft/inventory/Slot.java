// Stand-in for Minecraft.
package net.minecraft.inventory;
public class Slot { public Slot(Object n, int i, int x, int y) {}}
