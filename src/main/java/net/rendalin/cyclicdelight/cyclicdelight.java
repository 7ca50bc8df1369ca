/*
 * Declares the Forge mod entry point, which Forge constructs once while loading mods. The
 * constructor wires everything onto event buses. Item registration is handed to ModItems. Setup
 * and creative-tab listeners go on the mod bus, the server-starting handler goes on the game bus,
 * and a COMMON config spec is registered. Once items exist, addCreative places each one into one
 * of two vanilla creative tabs.
 */
package net.rendalin.cyclicdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.cyclicdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(cyclicdelight.MOD_ID)
public class cyclicdelight
{

	

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "cyclicdelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
public cyclicdelight() {
    // The mod-specific bus carries the registry, setup and creative-tab events used below; the
    // game-wide bus is reached separately through MinecraftForge.EVENT_BUS.
    IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

    // This hooks the deferred item register to the mod bus, which has to happen during
    // construction, before the registry events fire, or none of the ModItems entries get created.
    ModItems.register(modEventBus);

    modEventBus.addListener(this::commonSetup);

    // Forge scans this instance for non-static methods marked @SubscribeEvent, such as
    // onServerStarting; addCreative carries no annotation, so it is attached to the mod bus
    // explicitly instead.
    MinecraftForge.EVENT_BUS.register(this);
    modEventBus.addListener(this::addCreative);

    // CREATING THE CONFIG
    ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
}
private void commonSetup(final FMLCommonSetupEvent event)
{

}

/**
 * Runs once per creative tab being built, comparing the tab key by reference against two vanilla
 * keys. All 28 ModItems entries fall into exactly one branch, in the order listed, so an item
 * added to ModItems but not listed here gets no tab from this method.
 */
private void addCreative(BuildCreativeModeTabContentsEvent event)
{
	
 if(event.getTabKey() == CreativeModeTabs.f_256839_){  //FOOD TAB
// A RegistryObject is passed rather than an Item, so the item is looked up only when the event
// runs, after registration.
event.accept(ModItems.DIAMOND_APPLE_CIDER);
event.accept(ModItems.CARROT_DIAMOND_JEM);
event.accept(ModItems.CARROT_ENDER_JEM);
event.accept(ModItems.CHORUS_FLIGHT_CUSTARD);
event.accept(ModItems.CHORUS_FLIGHT_ICE_CREAM);
event.accept(ModItems.CHORUS_SPECTRAL_CUSTARD);
event.accept(ModItems.CHORUS_SPECTRAL_ICE_CREAM);
event.accept(ModItems.DIAMOND_CARROT_ICE_CREAM);
event.accept(ModItems.DIAMOND_JEM);
event.accept(ModItems.EMERALD_APPLE_CIDER);
event.accept(ModItems.EMERALD_APPLE_CUSTARD);
event.accept(ModItems.EMERALD_JEM);
event.accept(ModItems.ENDER_APPLE_JEM);
event.accept(ModItems.ENDER_CARROT_ICE_CREAM);
event.accept(ModItems.ENDER_ICE_CREAM);
event.accept(ModItems.HEART_PIE);
event.accept(ModItems.IRON_APPLE_CIDER);
event.accept(ModItems.IRON_APPLE_CUSTARD);
event.accept(ModItems.IRON_JEM);
event.accept(ModItems.LAPIS_APPLE_CIDER);
event.accept(ModItems.LAPIS_APPLE_CUSTARD);
event.accept(ModItems.LAPIS_JEM);
event.accept(ModItems.PASTA_WITH_HEART);
event.accept(ModItems.PRISMARINE_APPLE_CIDER);
event.accept(ModItems.PRISMARINE_APPLE_ICE_CREAM);
event.accept(ModItems.PRISMARINE_JEM);
 }
 
 
 if(event.getTabKey() == CreativeModeTabs.f_256869_){   //tools and utilities
	 // The two knives carry no food properties and go to this second tab instead.
	 event.accept(ModItems.GEM_AMBER_KNIFE);
	 event.accept(ModItems.GEM_OBSIDIAN_KNIFE);
 }
}

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
