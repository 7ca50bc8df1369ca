// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs that the launcher builds, in order.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs
{
    public static final ResourceKey f_256839_ = new ResourceKey();
    public static final ResourceKey f_256869_ = new ResourceKey();
    public static final ResourceKey f_256788_ = new ResourceKey();
}
