// Stand-in for Forge's EntityRegistry (stubs/ plays the host): keeps each mod entity's class by its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    private static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new HashMap<ResourceLocation, Class<? extends Entity>>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        ENTITIES.put(registryName, entityClass);
    }

    public static Class<? extends Entity> getEntityClass(ResourceLocation registryName)
    {
        return ENTITIES.get(registryName);
    }
}
