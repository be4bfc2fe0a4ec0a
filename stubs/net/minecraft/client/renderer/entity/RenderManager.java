// Stand-in for Minecraft's RenderManager (stubs/ plays the host): makes a renderer from each registered factory and hands it out by entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager
{
    private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public RenderManager()
    {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : RenderingRegistry.getFactories().entrySet())
        {
            this.entityRenderMap.put(entry.getKey(), entry.getValue().createRenderFor(this));
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
    {
        return (Render<T>)this.entityRenderMap.get(entityIn.getClass());
    }
}
