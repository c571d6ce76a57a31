// Stand-in for Minecraft.
package net.minecraft.util.math;
public class MathHelper { public static int func_76125_a(int n, int a, int b){return Math.max(a, Math.min(b, n)); }}
