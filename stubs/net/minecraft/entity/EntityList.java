// Stand-in for Minecraft's EntityList (stubs/ plays the host): makes an entity from its registered name, as /summon does.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList
{
    public static Entity func_188429_b(ResourceLocation name, World worldIn)
    {
        Class<? extends Entity> entityClass = EntityRegistry.getEntityClass(name);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return entityClass.getConstructor(World.class).newInstance(worldIn);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
