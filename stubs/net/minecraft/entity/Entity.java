// Stand-in for Minecraft.
package net.minecraft.entity;
public abstract class Entity { public float field_70143_R;}
