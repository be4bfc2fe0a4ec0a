/*
 * Gives digimon their client-side look: one generic living-entity renderer pairs any model with a
 * texture location built once from a name, and register binds each species class to a factory
 * lambda that Forge calls with its RenderManager to build that renderer.
 */
package selbevik.client;

import selbevik.entities.EntityDigimon;
import selbevik.entities.mega.EntityZeedGarurumon;
import selbevik.entities.rookie.EntityGaossmon;
import selbevik.models.mega.ModelZeedGarurumon;
import selbevik.models.rookie.ModelGaossmon;
import selbevik.modbase.SelbevikMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws a digimon with its model and its texture, assets/selbevik/textures/entity/NAME.png.
 */
public class RenderDigimon<T extends EntityDigimon> extends RenderLiving<T> {

    private final ResourceLocation texture;

    public RenderDigimon(RenderManager manager, ModelBase model, String textureName) {
        // The 0.5F is the radius of the shadow drawn under the entity.
        super(manager, model, 0.5F);
        // Built once per renderer, so every entity of that species shares it: "gaossmon" becomes
        // selbevik:textures/entity/gaossmon.png.
        this.texture = new ResourceLocation(SelbevikMod.MODID, "textures/entity/" + textureName + ".png");
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return this.texture;
    }

    /**
     * Client side only: hands each modelled digimon its renderer.
     */
    public static void register() {
        RenderingRegistry.registerEntityRenderingHandler(EntityGaossmon.class, manager -> new RenderDigimon<EntityGaossmon>(manager, new ModelGaossmon(), "gaossmon"));
        RenderingRegistry.registerEntityRenderingHandler(EntityZeedGarurumon.class, manager -> new RenderDigimon<EntityZeedGarurumon>(manager, new ModelZeedGarurumon(), "zeedgarurumon"));
    }
}
