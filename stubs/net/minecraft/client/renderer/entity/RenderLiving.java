// Stand-in for Minecraft's RenderLiving (stubs/ plays the host): binds the entity's texture from the classpath, then has the model take its pose and render; no pixels.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn);
        this.field_77045_g = modelbaseIn;
    }

    public ModelBase func_177087_b()
    {
        return this.field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        ResourceLocation texture = this.func_110775_a(entity);
        if (this.getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
        {
            // Throws where Minecraft would log the error and use its missing texture.
            throw new IllegalStateException("Missing texture " + texture);
        }
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = entity.field_70721_aZ;
        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        // Head pitch is always 0 here; Minecraft passes the entity's pitch.
        this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, entity.field_70173_aa + partialTicks, entity.field_70759_as, 0.0F, 0.0625F);
    }
}
