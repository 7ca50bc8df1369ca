// Stand-in for Cyclic's EdibleSpecItem: an item of its own class, with the game's food handling alone.
package com.lothrazar.cyclic.item.food;

import net.minecraft.world.item.Item;

public class EdibleSpecItem extends Item
{
    public EdibleSpecItem(Properties properties)
    {
        super(properties);
    }
}
