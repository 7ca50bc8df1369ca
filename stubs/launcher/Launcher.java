// Stand-in for the game: loads one mod as Forge does on a physical client, then prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class Launcher
{
    /** How many listeners each posted event reached, by the event's class. */
    public static final Map<String, Integer> DELIVERED = new LinkedHashMap<>();
    /** Each creative tab's contents, by the CreativeModeTabs field that holds its key. */
    public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        System.out.println("Items:");
        ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.println("  " + describe(item)));
        System.out.println("Creative tabs:");
        TABS.forEach((tab, items) -> System.out.println("  " + tab + ": " + (items.isEmpty() ? "(empty)" : items.stream().map(Launcher::id).collect(Collectors.joining(", ")))));
        System.out.println("Configs:");
        ModLoadingContext.get().configs.forEach(config -> System.out.println("  " + config.type() + " of " + config.modId()));
        System.out.println("Events (listeners reached): " + DELIVERED);
    }

    /** Constructs the mod on a fresh mod bus, registers its client subscribers and posts the loading events. */
    public static void load(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.get().modEventBus = modBus;
        ModLoadingContext.get().activeModId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        // Only nested classes of the mod class that name the client side are registered here,
        // whereas Forge finds annotated subscriber classes anywhere in the mod.
        for (Class<?> nested : modClass.getDeclaredClasses())
        {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
            {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Only the item registry gets a RegisterEvent here, whereas Forge posts one for each
        // registry.
        post(modBus, new RegisterEvent(ForgeRegistries.ITEMS));
        post(modBus, new FMLCommonSetupEvent());
        post(modBus, new FMLClientSetupEvent());
        for (Field tab : CreativeModeTabs.class.getFields())
        {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null));
            post(modBus, event);
            TABS.put(tab.getName(), event.entries);
        }
        // This comes straight after loading here, whereas in the game ServerStartingEvent is
        // posted only when a server starts.
        post(MinecraftForge.EVENT_BUS, new ServerStartingEvent());
    }

    private static void post(IEventBus bus, Event event)
    {
        DELIVERED.merge(event.getClass().getSimpleName(), bus.post(event), Integer::sum);
    }

    /** The item's id and class, its food or knife values, and the m_41486_ flag. */
    public static String describe(Item item)
    {
        String text = id(item) + " " + item.getClass().getSimpleName();
        FoodProperties food = item.properties.m_41489_;
        if (food != null)
        {
            text += " nutrition " + food.m_38760_ + " saturation " + food.m_38758_ + " effects" + food.m_38762_.stream()
                    .map(effect -> " " + effect.getKey().effect().name() + " " + effect.getKey().duration() + " ticks amplifier " + effect.getKey().amplifier() + " chance " + effect.getValue())
                    .collect(Collectors.joining(","));
        }
        if (item instanceof KnifeItem knife)
        {
            text += " tier " + knife.tier + " " + knife.attackDamage + " " + knife.attackSpeed;
        }
        return text + " m_41486_ " + item.properties.m_41486_;
    }

    private static String id(Item item)
    {
        return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
