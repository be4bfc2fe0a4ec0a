/*
 * Renders a ZeedGarurumon through the renderer registered for its class, then reads the model's
 * state and parts. It checks that mounting hides the three guns, that sprinting on the ground
 * selects the running pose, and that the two shoulder joints start with opposite yaw. The parts
 * are private fields of the model, so part reads them by reflection.
 */
package selbevik.models.mega;

import static org.junit.jupiter.api.Assertions.*;

import selbevik.TestHost;
import selbevik.entities.mega.EntityZeedGarurumon;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class ModelZeedGarurumonTest {

    /**
     * getDeclaredField finds the part even when it is private, and setAccessible lets get read it;
     * an unknown name throws NoSuchFieldException.
     */
    private static ModelRenderer part(ModelZeedGarurumon model, String name) throws ReflectiveOperationException {
        Field field = ModelZeedGarurumon.class.getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer)field.get(model);
    }

    @Test
    void gunsHideWhileItIsRidden() throws ReflectiveOperationException {
        WorldServer world = TestHost.world();
        EntityZeedGarurumon zeedGarurumon = TestHost.summon(world, "zeedgarurumon", 0.0D);
        EntityPlayerMP steve = TestHost.player(world, "Steve", 0.0D);
        zeedGarurumon.field_70122_E = true;
        RenderLiving<EntityZeedGarurumon> render = (RenderLiving<EntityZeedGarurumon>)new RenderManager().<EntityZeedGarurumon>func_78713_a(zeedGarurumon);
        ModelZeedGarurumon model = (ModelZeedGarurumon)render.func_177087_b();

        // func_184220_m mounts the player on the entity; drawn while ridden, the model is expected
        // to take state 1.
        steve.func_184220_m(zeedGarurumon);
        render.func_76986_a(zeedGarurumon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(1, model.state);
        for (String gun : new String[] {"GUN", "LEFTGATLING", "RIGHTGATLING"}) {
            assertTrue(part(model, gun).field_78807_k, gun);
        }

        // Clearing the rider list dismounts the player directly, and one more draw must unhide
        // every gun on the same model object.
        zeedGarurumon.riddenByEntities.clear();
        render.func_76986_a(zeedGarurumon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        for (String gun : new String[] {"GUN", "LEFTGATLING", "RIGHTGATLING"}) {
            assertFalse(part(model, gun).field_78807_k, gun);
        }
    }

    @Test
    void runsWhenItSprintsOnTheGround() throws ReflectiveOperationException {
        EntityZeedGarurumon zeedGarurumon = TestHost.summon(TestHost.world(), "zeedgarurumon", 0.0D);
        zeedGarurumon.field_70122_E = true;
        zeedGarurumon.func_70031_b(true);
        // field_70721_aZ reaches the model as limbSwingAmount, so a nonzero swing together with
        // sprinting and field_70122_E selects state 2 and sets LEFTLEG's field_78808_h to 0.25.
        zeedGarurumon.field_70721_aZ = 1.0F;
        RenderLiving<EntityZeedGarurumon> render = (RenderLiving<EntityZeedGarurumon>)new RenderManager().<EntityZeedGarurumon>func_78713_a(zeedGarurumon);
        render.func_76986_a(zeedGarurumon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        ModelZeedGarurumon model = (ModelZeedGarurumon)render.func_177087_b();
        assertEquals(2, model.state);
        assertEquals(0.25F, part(model, "LEFTLEG").field_78808_h, 1.0E-6F);
    }

    @Test
    void shoulderJointsMirrorTheirYaw() throws ReflectiveOperationException {
        ModelZeedGarurumon model = new ModelZeedGarurumon();
        // Nothing is drawn here, so the check covers the yaw the model is built with.
        assertEquals(-part(model, "LeftShoulderJoint").field_78796_g, part(model, "RightShoulderJoint").field_78796_g);
    }
}
