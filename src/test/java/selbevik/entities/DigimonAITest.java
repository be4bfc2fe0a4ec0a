/*
 * Checks digimon targeting and sitting in a loaded server world: being hit sets the attacker as
 * target, a sitting digimon waits to retaliate until it stands, an owner's hit is not returned,
 * same-class digimon within range join in, and owner clicks stop and resume movement. Each test
 * builds its own world, players and digimon through TestHost and advances it tick by tick.
 */
package selbevik.entities;

import static org.junit.jupiter.api.Assertions.*;

import selbevik.TestHost;
import selbevik.entities.ai.EntityDigimonAIHurtByTarget;
import selbevik.entities.champion.EntityGreymon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class DigimonAITest {

    private final WorldServer world = TestHost.world();

    private void hit(EntityDigimon digimon, EntityPlayerMP player) {
        // A tick on each side of the hit lets the world settle first and then lets the target
        // tasks react to the damage.
        TestHost.tick(this.world, 1);
        // The damage source names the player, which makes that player the one the digimon was hurt
        // by.
        digimon.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        TestHost.tick(this.world, 1);
    }

    @Test
    void hitDigimonTargetsItsAttacker() {
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 3.0D);
        EntityDigimon greymon = TestHost.summon(this.world, "greymon", 0.0D);
        this.hit(greymon, steve);
        assertSame(steve, greymon.func_70638_az());
    }

    @Test
    void sittingDigimonRetaliatesOnlyOnceItStandsAndNeverAgainstItsOwner() {
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 3.0D);
        EntityPlayerMP alex = TestHost.player(this.world, "Alex", 3.0D);
        EntityDigimon agunimon = TestHost.owned(this.world, "agunimon", "Steve");
        agunimon.setSitting(true);
        this.hit(agunimon, alex);
        assertNull(agunimon.func_70638_az());
        agunimon.setSitting(false);
        TestHost.tick(this.world, 1);
        // One tick after standing, the remembered attacker becomes the target.
        assertSame(alex, agunimon.func_70638_az());

        EntityDigimon greymon = TestHost.owned(this.world, "greymon", "Steve");
        this.hit(greymon, steve);
        // A hit from the owner leaves the digimon without a target.
        assertNull(greymon.func_70638_az());
    }

    @Test
    void digimonOfTheSameClassWithinRangeJoinTheFight() {
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 3.0D);
        EntityDigimon hit = TestHost.summon(this.world, "greymon", 0.0D);
        // Measured from the hit greymon: 12 blocks away joins, 40 does not, and the blackgreymon
        // at 5 is close but of another class.
        EntityDigimon near = TestHost.summon(this.world, "greymon", 12.0D);
        EntityDigimon far = TestHost.summon(this.world, "greymon", 40.0D);
        EntityDigimon otherClass = TestHost.summon(this.world, "blackgreymon", 5.0D);
        this.hit(hit, steve);
        assertSame(steve, near.func_70638_az());
        assertNull(far.func_70638_az());
        assertNull(otherClass.func_70638_az());
    }

    @Test
    void excludedClassesStayOutOfTheFight() {
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 3.0D);
        EntityDigimon hit = TestHost.summon(this.world, "greymon", 0.0D);
        EntityDigimon near = TestHost.summon(this.world, "greymon", 12.0D);
        hit.func_70604_c(steve);
        // Starts the task directly with Greymon excluded, so the hit digimon takes the attacker as
        // target but its same-class neighbour is not alerted.
        new EntityDigimonAIHurtByTarget(hit, true, EntityGreymon.class).func_75249_e();
        assertSame(steve, hit.func_70638_az());
        assertNull(near.func_70638_az());
    }

    @Test
    void ownersToggleMakesATamedDigimonSitStillUntilToggledAgain() {
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 3.0D);
        EntityPlayerMP alex = TestHost.player(this.world, "Alex", 3.0D);
        EntityDigimon agunimon = TestHost.owned(this.world, "agunimon", "Steve");
        // Marked on ground so it is able to sit, and given a path so there is movement to stop.
        agunimon.field_70122_E = true;
        agunimon.func_70661_as().func_75492_a(10.0D, 0.0D, 0.0D, 1.0D);
        agunimon.func_70624_b(alex);

        agunimon.func_184645_a(steve, EnumHand.MAIN_HAND);
        TestHost.tick(this.world, 1);
        // After the owner's click it has no path and no target, and action reads 0.
        assertTrue(agunimon.func_70661_as().func_75500_f());
        assertNull(agunimon.func_70638_az());
        assertEquals(0, agunimon.action);

        agunimon.func_184645_a(steve, EnumHand.MAIN_HAND);
        TestHost.tick(this.world, 1);
        assertEquals(1, agunimon.action);
    }

    @Test
    void digimonInWaterOrUntamedDoesNotSit() {
        TestHost.player(this.world, "Steve", 3.0D);
        EntityDigimon swimming = TestHost.owned(this.world, "agunimon", "Steve");
        swimming.field_70122_E = true;
        swimming.field_70171_ac = true;
        EntityDigimon wild = TestHost.summon(this.world, "agunimon", 0.0D);
        wild.field_70122_E = true;
        for (EntityDigimon digimon : new EntityDigimon[] {swimming, wild}) {
            digimon.func_70661_as().func_75492_a(10.0D, 0.0D, 0.0D, 1.0D);
            digimon.setSitting(true);
        }
        TestHost.tick(this.world, 1);
        // Neither sits: the owned one is in water and the other has no owner, so both keep their
        // paths.
        assertFalse(swimming.func_70661_as().func_75500_f());
        assertFalse(wild.func_70661_as().func_75500_f());
    }
}
