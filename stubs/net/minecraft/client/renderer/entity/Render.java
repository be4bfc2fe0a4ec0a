// Stand-in for Minecraft's Render (stubs/ plays the host).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    /**
     * Drops the manager, which Minecraft's Render keeps.
     */
    protected Render(RenderManager renderManager)
    {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }
}
