// Stand-in for Minecraft's Tiers: the tool tier that the knives name.
package net.minecraft.world.item;

public enum Tiers
{
    DIAMOND
}
