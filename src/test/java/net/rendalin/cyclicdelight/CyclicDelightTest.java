/*
 * Loads the mod once through the stub launcher, then checks the static state that loading leaves
 * behind: the registered config, listener counts per event, items in registration order with their
 * class, food and knife values, creative tab contents, and each item's lang entry, model and
 * texture. All tests read that shared state, so they rely on load running first and only once.
 */
package net.rendalin.cyclicdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.cyclicdelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and checks what each of its jobs left behind. */
class CyclicDelightTest
{
    private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.entries;

    @BeforeAll
    static void load() throws Exception
    {
        // A second load would add to the DELIVERED counts, because post merges them by summing,
        // and would add another config to the list.
        Launcher.load(cyclicdelight.class.getName());
    }

    @Test
    void constructorRegistersCommonConfigAndEveryListener()
    {
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC, "cyclicdelight")), ModLoadingContext.get().configs);
        // Each post of BuildCreativeModeTabContentsEvent reaches the same listeners, so its total
        // of 3 across three tab posts means one listener per tab.
        assertEquals(Map.of("RegisterEvent", 1, "FMLCommonSetupEvent", 1, "FMLClientSetupEvent", 1, "BuildCreativeModeTabContentsEvent", 3, "ServerStartingEvent", 1), Launcher.DELIVERED);
    }

    @Test
    void registersEveryItemUnderItsIdAndClass()
    {
        // The registry map keeps insertion order, so this string fails if registrations are
        // reordered, even when every id stays.
        assertEquals("diamond_apple_cider Item, carrot_diamond_jem Item, carrot_ender_jem Item, chorus_flight_custard EdibleFlightItem, "
                + "chorus_flight_ice_cream EdibleFlightItem, chorus_spectral_custard EdibleSpecItem, chours_spectral_ice_cream EdibleSpecItem, "
                + "diamond_carrot_ice_cream Item, diamond_jem Item, emerald_apple_cider Item, emerald_apple_custard Item, emerald_jem Item, "
                + "ender_apple_jem EnderApple, ender_carrot_ice_cream EnderApple, ender_ice_cream EnderApple, heart_pie HeartItem, "
                + "iron_apple_cider Item, iron_apple_custard Item, iron_jem Item, lapis_apple_cider Item, lapis_apple_custard Item, lapis_jem Item, "
                + "pasta_with_heart HeartItem, prismarine_apple_cider Item, prismarine_apple_ice_cream Item, prismarine_jem Item, "
                + "gem_amber_knife KnifeItem, gem_obsidian_knife KnifeItem",
                ITEMS.entrySet().stream().map(e -> e.getKey().substring("cyclicdelight:".length()) + " " + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
        assertSame(ITEMS.get("cyclicdelight:heart_pie"), ModItems.HEART_PIE.get());
        assertEquals("cyclicdelight:gem_obsidian_knife KnifeItem tier DIAMOND 1.0 -3.0 m_41486_ true", Launcher.describe(ModItems.GEM_OBSIDIAN_KNIFE.get()));
    }

    @Test
    void eachFoodGroupGetsItsEffects()
    {
        // Each entry reads effect field, duration in ticks, amplifier; the leading space comes
        // from describe's separator.
        assertEquals(" f_19616_ 1800 4, f_19606_ 1800 4", effects(ModItems.DIAMOND_JEM));
        assertEquals(" f_19598_ 1800 2, f_19621_ 1800 1, f_19600_ 1800 1, f_19591_ 1800 1", effects(ModItems.EMERALD_APPLE_CIDER));
        assertEquals(" f_19611_ 1800 0, f_19608_ 1800 0, f_19592_ 1800 0, f_19591_ 1800 0, f_19596_ 1800 0", effects(ModItems.LAPIS_JEM));
        assertEquals(" f_19611_ 1800 0, f_19598_ 1800 0, f_19619_ 1800 0, f_19608_ 1800 0", effects(ModItems.PRISMARINE_APPLE_CIDER));
        assertEquals("", effects(ModItems.CHORUS_SPECTRAL_ICE_CREAM));
    }

    /** Checks the nutrition, saturation and chances that every food shares, and gives its effects. */
    private static String effects(RegistryObject<Item> item)
    {
        String described = Launcher.describe(item.get());
        // The pattern fixes nutrition 16, saturation 4.0, chance 1.0 and m_41486_ false for every
        // food, and its * lets a food have no effects.
        assertTrue(described.matches(".* nutrition 16 saturation 4.0 effects(,? \\w+ 1800 ticks amplifier \\d chance 1.0)* m_41486_ false"), described);
        // Strips the text up to "effects", the m_41486_ tail, each " chance 1.0" and "ticks
        // amplifier ", so " f_19616_ 1800 ticks amplifier 4 chance 1.0" becomes " f_19616_ 1800
        // 4".
        return described.replaceAll(".* effects| m_41486_.*| chance 1.0|ticks amplifier ", "");
    }

    @Test
    void foodsAndKnivesFillTheirTabsInOrder()
    {
        // The copy keeps registration order, so the first 26 items are the foods and the last two
        // are the knives.
        List<Item> items = new ArrayList<>(ITEMS.values());
        assertEquals(items.subList(0, 26), Launcher.TABS.get("f_256839_"));
        assertEquals(items.subList(26, 28), Launcher.TABS.get("f_256869_"));
        // This must be an empty list rather than null: load stores a list for every tab key, even
        // when nothing was accepted.
        assertEquals(List.of(), Launcher.TABS.get("f_256788_"));
    }

    @Test
    void everyItemHasANameAndAModelWithItsTexture() throws Exception
    {
        String names = read("/assets/cyclicdelight/lang/en_us.json");
        // Dropping the "cyclicdelight:" prefix gives the name used in the lang key, the model and
        // texture paths and the layer0 value.
        for (String id : ITEMS.keySet())
        {
            String name = id.substring("cyclicdelight:".length());
            assertTrue(names.contains("\"item.cyclicdelight." + name + "\""), name);
            assertTrue(read("/assets/cyclicdelight/models/item/" + name + ".json").contains("\"layer0\": \"cyclicdelight:item/" + name + "\""), name);
            assertNotNull(getClass().getResource("/assets/cyclicdelight/textures/item/" + name + ".png"), name);
        }
    }

    private String read(String path) throws Exception
    {
        try (InputStream in = getClass().getResourceAsStream(path))
        {
            // getResourceAsStream gives null for a missing path; asserting here reports the path
            // instead of a NullPointerException from readAllBytes.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
