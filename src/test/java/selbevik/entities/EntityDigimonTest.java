/*
 * Checks that summoning a species by registered name yields the traits its constructor sets, that
 * right clicks obey ownership, sneaking and rideability, and that an entity's own NBT carries
 * owner, bank id, PVP and sitting into a fresh entity. Protected fields are read directly, which
 * works because this class shares the entities package.
 */
package selbevik.entities;

import static org.junit.jupiter.api.Assertions.*;

import selbevik.TestHost;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class EntityDigimonTest {

    private final WorldServer world = TestHost.world();

    @Test
    void championCarriesWhatItsConstructorSets() {
        EntityDigimon greymon = TestHost.summon(this.world, "greymon", 0.0D);
        assertEquals("Greymon", greymon.func_70005_c_());
        // field_70130_N is width and field_70131_O height, matching setBasics' swapped argument
        // order.
        assertEquals(2.2F, greymon.field_70130_N);
        assertEquals(5.3F, greymon.field_70131_O);
        assertArrayEquals(new int[] {0, 0, 20, 35, 80}, greymon.spawningParams);
        assertEquals(AefTypes.VACCINE, greymon.attribute);
        assertEquals(AefTypes.FIRE, greymon.element);
        assertEquals(AefTypes.DRAGONSROAR, greymon.field);
        assertEquals(EntityDigimon.botamonline, greymon.evolutionline);
        assertEquals(76, greymon.signature);
        assertSame(SelbevikItems.DRAGONCHIP, greymon.favoritefood);
        // field_70178_ae is the fire-immunity flag, true for Greymon and false for Cannondramon.
        assertTrue(greymon.field_70178_ae);
        assertTrue(greymon.canBeRidden);
        assertFalse(greymon.canBeFlown);
        assertFalse(greymon.isTamed());
    }

    @Test
    void megaCarriesWhatItsConstructorSets() {
        EntityDigimon cannondramon = TestHost.summon(this.world, "cannondramon", 0.0D);
        assertEquals("Cannondramon", cannondramon.func_70005_c_());
        assertEquals(3.0F, cannondramon.field_70130_N);
        assertEquals(6.0F, cannondramon.field_70131_O);
        assertArrayEquals(new int[] {0, 0, 45, 120, 40}, cannondramon.spawningParams);
        assertEquals(AefTypes.DATA, cannondramon.attribute);
        assertEquals(AefTypes.STEEL, cannondramon.element);
        assertEquals(AefTypes.METALEMPIRE, cannondramon.field);
        assertEquals(EntityDigimon.bommonline, cannondramon.evolutionline);
        // A species that sets no favourite food leaves it null.
        assertNull(cannondramon.favoritefood);
        assertEquals("ModelArtist", cannondramon.credits);
        assertFalse(cannondramon.field_70178_ae);
        assertFalse(cannondramon.canBeRidden);
    }

    @Test
    void ownersClickTogglesSittingOrMountsAndStrangersClickDoesNothing() {
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 0.0D);
        EntityPlayerMP alex = TestHost.player(this.world, "Alex", 0.0D);
        EntityDigimon agunimon = TestHost.owned(this.world, "agunimon", "Steve");
        // The Owner tag resolves to the Steve in this world, so getOwner returns that very player.
        assertSame(steve, agunimon.getOwner());

        // A stranger's click returns false and changes nothing; the owner's returns true.
        assertFalse(agunimon.func_184645_a(alex, EnumHand.MAIN_HAND));
        assertFalse(agunimon.isSitting());
        // Agunimon is not rideable, so each owner click just toggles sitting.
        assertTrue(agunimon.func_184645_a(steve, EnumHand.MAIN_HAND));
        assertTrue(agunimon.isSitting());
        agunimon.func_184645_a(steve, EnumHand.MAIN_HAND);
        assertFalse(agunimon.isSitting());

        EntityDigimon greymon = TestHost.owned(this.world, "greymon", "Steve");
        greymon.func_184645_a(alex, EnumHand.MAIN_HAND);
        // func_184207_aI reports whether anything is riding; a stranger's click leaves Greymon
        // unridden.
        assertFalse(greymon.func_184207_aI());
        greymon.func_184645_a(steve, EnumHand.MAIN_HAND);
        assertTrue(greymon.func_184207_aI());
        assertFalse(greymon.isSitting());
        // Riders are cleared directly and Steve set sneaking, so the next owner click sits instead
        // of mounting.
        greymon.riddenByEntities.clear();
        steve.func_70095_a(true);
        greymon.func_184645_a(steve, EnumHand.MAIN_HAND);
        assertTrue(greymon.isSitting());
        assertFalse(greymon.func_184207_aI());
    }

    @Test
    void bankRecordCarriesOwnerIdsPvpAndSittingBackIntoTheWorld() {
        EntityPlayerMP steve = TestHost.player(this.world, "Steve", 0.0D);
        EntityDigimon greymon = TestHost.owned(this.world, "greymon", "Steve");
        greymon.digiidentifier = 4;
        greymon.isInWorld = true;
        greymon.setPVP(1);
        greymon.setSitting(true);

        EntityDigimon back = TestHost.summon(this.world, "greymon", 0.0D);
        // The saved NBT is read into a freshly summoned greymon, as a bank record would be.
        back.func_70020_e(greymon.func_189511_e(new NBTTagCompound()));
        // Owner is restored by name and resolved again to the same Steve.
        assertSame(steve, back.getOwner());
        assertEquals(4, back.digiidentifier);
        assertTrue(back.isInWorld);
        assertEquals(1, back.getPVP());
        // Sitting comes back through setSitting on read.
        assertTrue(back.isSitting());
    }
}
