// Stand-in for Minecraft.
package net.minecraft.block.properties;
public interface IProperty<T extends Comparable<T>> { Class<T> func_177699_b(); }
