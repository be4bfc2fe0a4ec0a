// Stand-in for Forge's IForgeRegistryEntry (stubs/ plays the host): an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Setting a registry name twice simply overwrites it here, whereas Forge's Impl throws.
 */
public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String modID, String name)
        {
            this.registryName = new ResourceLocation(modID, name);
            return (T)this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
