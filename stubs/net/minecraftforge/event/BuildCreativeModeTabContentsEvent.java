// Stand-in for Forge's BuildCreativeModeTabContentsEvent: keeps the items accepted for one tab, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps accepted Item objects in a list, where Forge's event keeps ItemStacks.
 */
public class BuildCreativeModeTabContentsEvent extends Event
{
    private final ResourceKey tabKey;
    public final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey tabKey)
    {
        this.tabKey = tabKey;
    }

    public ResourceKey getTabKey()
    {
        return tabKey;
    }

    public void accept(Supplier<? extends Item> item)
    {
        entries.add(item.get());
    }
}
