// Stand-in for a Forge registry: values by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V>
{
    public final Map<String, V> entries = new LinkedHashMap<>();
}
