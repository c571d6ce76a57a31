// Stand-in for Minecraft.
package net.minecraft.util;
/**
 * Accepts null elements, unlike Minecraft.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a(){return new NonNullList<>();}
	public static <E> NonNullList<E> func_191197_a(int n, E e){NonNullList<E> l = new NonNullList<>(); l.addAll(java.util.Collections.nCopies(n, e)); return l;}
}
