// Stand-in for Cyclic's EdibleFlightItem: an item of its own class, with the game's food handling alone.
package com.lothrazar.cyclic.item.food;

import net.minecraft.world.item.Item;

public class EdibleFlightItem extends Item
{
    public EdibleFlightItem(Properties properties)
    {
        super(properties);
    }
}
