/*
 * Checks that drawing a Gaossmon picks the pose state its condition calls for (sitting, attacking,
 * standing still, walking or swimming) and moves BODY to match. Each case summons a fresh entity,
 * sets only the fields that condition needs, and draws it through the shared renderManager.
 */
package selbevik.models.rookie;

import static org.junit.jupiter.api.Assertions.*;

import selbevik.TestHost;
import selbevik.entities.rookie.EntityGaossmon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class ModelGaossmonTest {

    private final WorldServer world = TestHost.world();
    /**
     * One manager serves the whole test, so every draw goes through the same renderer and, through
     * func_177087_b, returns the same model object.
     */
    private final RenderManager renderManager = new RenderManager();

    /** Draws the Gaossmon through its registered renderer and returns the model it posed. */
    private ModelGaossmon draw(EntityGaossmon gaossmon) {
        RenderLiving<EntityGaossmon> render = (RenderLiving<EntityGaossmon>)this.renderManager.<EntityGaossmon>func_78713_a(gaossmon);
        render.func_76986_a(gaossmon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return (ModelGaossmon)render.func_177087_b();
    }

    @Test
    void eachStateTakesItsPose() {
        EntityGaossmon sitting = TestHost.summon(this.world, "gaossmon", 0.0D);
        sitting.setSitting(true);
        ModelGaossmon model = this.draw(sitting);
        assertEquals(0, model.state);
        assertEquals(17.0F, model.BODY.field_78797_d);

        EntityGaossmon attacking = TestHost.summon(this.world, "gaossmon", 0.0D);
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 0.0D);
        attacking.func_70624_b(steve);
        model = this.draw(attacking);
        assertEquals(5, model.state);
        assertEquals(10.0F, model.BODY.field_78797_d);

        EntityGaossmon still = TestHost.summon(this.world, "gaossmon", 0.0D);
        still.field_70122_E = true;
        assertEquals(7, this.draw(still).state);
        // model is still the object from the attacking draw; the assertion holds only because draw
        // returns that same model for every Gaossmon, now posed for the still entity.
        assertEquals(0.0F, model.BODY.field_78795_f);

        EntityGaossmon walking = TestHost.summon(this.world, "gaossmon", 0.0D);
        walking.field_70122_E = true;
        walking.field_70159_w = 0.1D;
        walking.field_184619_aG = 1.0F;
        walking.field_70721_aZ = 1.0F;
        assertEquals(1, this.draw(walking).state);
        // With limbSwing and its amount both 1, the expected value is sin(0.8) × 0.3 ≈ 0.7174 ×
        // 0.3 ≈ 0.2152.
        assertEquals((float)Math.sin(0.8F) * 0.3F, model.BODY.field_78795_f, 1.0E-6F);

        EntityGaossmon swimming = TestHost.summon(this.world, "gaossmon", 0.0D);
        swimming.field_70171_ac = true;
        swimming.field_184619_aG = 1.0F;
        swimming.field_70721_aZ = 1.0F;
        assertEquals(3, this.draw(swimming).state);
        // In water the expected value is tanh(1) × −0.2 ≈ 0.7616 × −0.2 ≈ −0.1523.
        assertEquals((float)Math.tanh(1.0F) * -0.2F, model.BODY.field_78795_f, 1.0E-6F);
    }
}
