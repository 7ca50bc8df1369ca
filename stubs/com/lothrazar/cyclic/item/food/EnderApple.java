// Stand-in for Cyclic's EnderApple: an item of its own class, with the game's food handling alone.
package com.lothrazar.cyclic.item.food;

import net.minecraft.world.item.Item;

public class EnderApple extends Item
{
    public EnderApple(Properties properties)
    {
        super(properties);
    }
}
