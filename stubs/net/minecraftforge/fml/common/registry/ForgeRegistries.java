// Stand-in for Forge's ForgeRegistries (stubs/ plays the host): the item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Items are kept by registry name; registering a name again just replaces the earlier item.
 */
public class ForgeRegistries
{
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>()
    {
        private final Map<ResourceLocation, Item> items = new HashMap<ResourceLocation, Item>();

        @Override
        public void register(Item value)
        {
            this.items.put(value.getRegistryName(), value);
        }

        @Override
        public Item getValue(ResourceLocation key)
        {
            return this.items.get(key);
        }
    };
}
