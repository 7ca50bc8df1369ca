// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod bus that the launcher makes current.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    /** Set by the launcher before it constructs the mod. */
    public IEventBus modEventBus;

    public static FMLJavaModLoadingContext get()
    {
        return CONTEXT;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }
}
