/*
 * Declares every item the mod adds and queues each for Forge's item registry through one
 * DeferredRegister. The static block creates the register and attaches 28 suppliers, which run
 * only when the registry event fires after register(eventBus) has been called from the mod
 * constructor. Each food item pairs a ModFoods constant with either a plain Item or a class from
 * the Cyclic library. The two knives come from the Farmer's Delight library. The RegistryObject
 * fields are what the creative-tab code and any other caller use to reach the created items.
 */
package net.rendalin.cyclicdelight.item;

import com.lothrazar.cyclic.item.food.EdibleFlightItem;
import com.lothrazar.cyclic.item.food.EdibleSpecItem;
import com.lothrazar.cyclic.item.food.EnderApple;
import com.lothrazar.cyclic.item.food.HeartItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.cyclicdelight.cyclicdelight;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems
{
    /**
     * Final and assigned in the static block rather than inline, so it is set exactly once when
     * the class initializes, before any field below.
     */
    public static final DeferredRegister<Item> ITEMS;
    /**
     * Each RegistryObject becomes usable only after the registry event has run its supplier;
     * reading it earlier fails to give an item.
     */
    public static final RegistryObject<Item> DIAMOND_APPLE_CIDER;
    public static final RegistryObject<Item> CARROT_DIAMOND_JEM;
    public static final RegistryObject<Item> CARROT_ENDER_JEM;
    public static final RegistryObject<Item> CHORUS_FLIGHT_CUSTARD;
    public static final RegistryObject<Item> CHORUS_FLIGHT_ICE_CREAM;
    public static final RegistryObject<Item> CHORUS_SPECTRAL_CUSTARD;
    public static final RegistryObject<Item> CHORUS_SPECTRAL_ICE_CREAM;
    public static final RegistryObject<Item> DIAMOND_CARROT_ICE_CREAM;
    public static final RegistryObject<Item> DIAMOND_JEM;
    public static final RegistryObject<Item> EMERALD_APPLE_CIDER;
    public static final RegistryObject<Item> EMERALD_APPLE_CUSTARD;
    public static final RegistryObject<Item> EMERALD_JEM;
    public static final RegistryObject<Item> ENDER_APPLE_JEM;
    public static final RegistryObject<Item> ENDER_CARROT_ICE_CREAM;
    public static final RegistryObject<Item> ENDER_ICE_CREAM;
    public static final RegistryObject<Item> HEART_PIE;
    public static final RegistryObject<Item> IRON_APPLE_CIDER;
    public static final RegistryObject<Item> IRON_APPLE_CUSTARD;
    public static final RegistryObject<Item> IRON_JEM;
    public static final RegistryObject<Item> LAPIS_APPLE_CIDER;
    public static final RegistryObject<Item> LAPIS_APPLE_CUSTARD;
    public static final RegistryObject<Item> LAPIS_JEM;
    public static final RegistryObject<Item> PASTA_WITH_HEART;
    public static final RegistryObject<Item> PRISMARINE_APPLE_CIDER;
    public static final RegistryObject<Item> PRISMARINE_APPLE_ICE_CREAM;
    public static final RegistryObject<Item> PRISMARINE_JEM;
    public static final RegistryObject<Item> GEM_AMBER_KNIFE;
    public static final RegistryObject<Item> GEM_OBSIDIAN_KNIFE;

    /**
     * Called once from the mod constructor; it only attaches the register to the bus, and the
     * items themselves are built later when the bus posts the item registry event.
     */
    public static void register(IEventBus eventBus)
    {


        ITEMS.register(eventBus);

    }

    static {

// This must be created before any ITEMS.register call below. The namespace is MOD_ID, so the
// ids become cyclicdelight:<name>.
ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, cyclicdelight.MOD_ID);

// The string is the registry path under MOD_ID, here cyclicdelight:diamond_apple_cider; changing
// it changes the item's id, so anything referring to the old id no longer resolves. The lambda
// defers construction, so the Item and the ModFoods class are created only when the registry asks.
DIAMOND_APPLE_CIDER = ITEMS.register("diamond_apple_cider", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.DIAMOND_APPLE_CIDER));
});

CARROT_DIAMOND_JEM = ITEMS.register("carrot_diamond_jem", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.CARROT_DIAMOND_JEM));
});


CARROT_ENDER_JEM = ITEMS.register("carrot_ender_jem", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.CARROT_ENDER_JEM));
});
// Both chorus flight foods use Cyclic's EdibleFlightItem rather than Item, so their eating
// behaviour comes from that class on top of the ModFoods properties.
CHORUS_FLIGHT_CUSTARD = ITEMS.register("chorus_flight_custard", () -> {
    return new EdibleFlightItem((new Item.Properties()).m_41489_(ModFoods.CHORUS_FLIGHT_CUSTARD));
});
CHORUS_FLIGHT_ICE_CREAM = ITEMS.register("chorus_flight_ice_cream", () -> {
    return new EdibleFlightItem((new Item.Properties()).m_41489_(ModFoods.CHORUS_FLIGHT_ICE_CREAM));
});
// Both spectral foods use Cyclic's EdibleSpecItem, paired with ModFoods constants that add no
// effects of their own.
CHORUS_SPECTRAL_CUSTARD = ITEMS.register("chorus_spectral_custard", () -> {
    return new EdibleSpecItem((new Item.Properties()).m_41489_(ModFoods.CHORUS_SPECTRAL_CUSTARD));
});

CHORUS_SPECTRAL_ICE_CREAM = ITEMS.register("chours_spectral_ice_cream", () -> {
    return new EdibleSpecItem((new Item.Properties()).m_41489_(ModFoods.CHORUS_SPECTRAL_ICE_CREAM));
});

DIAMOND_CARROT_ICE_CREAM = ITEMS.register("diamond_carrot_ice_cream", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.DIAMOND_CARROT_ICE_CREAM));
});
DIAMOND_JEM= ITEMS.register("diamond_jem", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.DIAMOND_JEM));
});
EMERALD_APPLE_CIDER = ITEMS.register("emerald_apple_cider", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.EMERALD_APPLE_CIDER));
});
EMERALD_APPLE_CUSTARD= ITEMS.register("emerald_apple_custard", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.EMERALD_APPLE_CUSTARD));
});
EMERALD_JEM= ITEMS.register("emerald_jem", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.EMERALD_JEM));
});
// Three ender foods share Cyclic's EnderApple class, each with its own effect-free ModFoods
// constant.
ENDER_APPLE_JEM= ITEMS.register("ender_apple_jem", () -> {
    return new EnderApple((new Item.Properties()).m_41489_(ModFoods.ENDER_APPLE_JEM));
});
ENDER_CARROT_ICE_CREAM= ITEMS.register("ender_carrot_ice_cream", () -> {
    return new EnderApple((new Item.Properties()).m_41489_(ModFoods.ENDER_CARROT_ICE_CREAM));
});
ENDER_ICE_CREAM= ITEMS.register("ender_ice_cream", () -> {
    return new EnderApple((new Item.Properties()).m_41489_(ModFoods.ENDER_ICE_CREAM));
});

// The heart pie and the heart pasta both use Cyclic's HeartItem.
HEART_PIE= ITEMS.register("heart_pie", () -> {
    return new HeartItem((new Item.Properties()).m_41489_(ModFoods.HEART_PIE));
});
// The iron, lapis and prismarine foods below are plain Items, so everything they do when eaten
// comes from their ModFoods entry.
IRON_APPLE_CIDER= ITEMS.register("iron_apple_cider", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.IRON_APPLE_CIDER));
});
IRON_APPLE_CUSTARD= ITEMS.register("iron_apple_custard", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.IRON_APPLE_CUSTARD));
});
IRON_JEM = ITEMS.register("iron_jem", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.IRON_JEM));
});
LAPIS_APPLE_CIDER = ITEMS.register("lapis_apple_cider", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.LAPIS_APPLE_CIDER));
});
LAPIS_APPLE_CUSTARD = ITEMS.register("lapis_apple_custard", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.LAPIS_APPLE_CUSTARD));
});
LAPIS_JEM= ITEMS.register("lapis_jem", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.LAPIS_JEM));
});
PASTA_WITH_HEART= ITEMS.register("pasta_with_heart", () -> {
    return new HeartItem((new Item.Properties()).m_41489_(ModFoods.PASTA_WITH_HEART));
});
PRISMARINE_APPLE_CIDER= ITEMS.register("prismarine_apple_cider", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.PRISMARINE_APPLE_CIDER));
});
PRISMARINE_APPLE_ICE_CREAM= ITEMS.register("prismarine_apple_ice_cream", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.PRISMARINE_APPLE_ICE_CREAM));
});
PRISMARINE_JEM = ITEMS.register("prismarine_jem", () -> {
    return new Item((new Item.Properties()).m_41489_(ModFoods.PRISMARINE_JEM));
});

// Both knives are built with identical arguments (the diamond tier, 1.0F, -3.0F and the same
// property call) and no food properties, so they differ only in registry id.
GEM_AMBER_KNIFE = ITEMS.register("gem_amber_knife", () -> {
    return new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_());
});

GEM_OBSIDIAN_KNIFE = ITEMS.register("gem_obsidian_knife", () -> {
    return new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_());
});


    }
}
