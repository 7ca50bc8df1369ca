// Stand-in for Cyclic's HeartItem: an item of its own class, with the game's food handling alone.
package com.lothrazar.cyclic.item.food;

import net.minecraft.world.item.Item;

public class HeartItem extends Item
{
    public HeartItem(Properties properties)
    {
        super(properties);
    }
}
