// Stand-in for Minecraft 1.12.2's EntityLivingBase: a wearer of armor, with nothing in it.
package net.minecraft.entity;

public class EntityLivingBase {
}
