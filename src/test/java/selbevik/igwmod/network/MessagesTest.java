/*
 * Drives the extractor, trader, PVP and store message handlers end to end. Each test sends a
 * message through SelbevikMod.NETWORK as a given player, then advances the world with
 * TestHost.tick, because the handlers apply their effects only on that tick, as two assertions
 * taken before the tick check. Each test instance gets its own world, player and that player's
 * bank capability, which the helpers and assertions share. bankedVPet saves a bank record and
 * builds the matching v-pet; extract places an extractor holding it. The assertions then read exp,
 * chat lines, v-pet tags, bank records and the bit balance.
 */
package selbevik.igwmod.network;

import static org.junit.jupiter.api.Assertions.*;

import selbevik.TestHost;
import selbevik.entities.EntityDigimon;
import selbevik.items.ItemData;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikMod;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityTrader;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class MessagesTest {

    private final WorldServer world = TestHost.world();
    private final EntityPlayerMP steve = TestHost.player(this.world, "Steve", 0.0D);
    /**
     * The capability holds the player's bit balance and saved records; the assertions read the
     * record for id n at list index n − 1.
     */
    private final IDigimonPlayerCapability bank = SelbevikPlayerCapability.getPlayerSkills(this.steve);

    /** Banks a level-10 digimon of the owner's under id and returns a v-pet that shows it. */
    private ItemStack bankedVPet(EntityPlayerMP owner, int id, String vpetOwner) {
        EntityDigimon digimon = TestHost.summon(this.world, "greymon", 0.0D);
        digimon.digiidentifier = id;
        // The bank record and the v-pet's DigimonID tag carry the same id, which is what pairs
        // them; vpetOwner is kept apart from owner so a test can make the v-pet name someone else.
        SelbevikPlayerCapability.getPlayerSkills(owner).updateSavedDigimon(digimon, id);
        ItemStack vpet = new ItemStack(SelbevikItems.VPET);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("DigimonID", id);
        tag.func_74778_a("DigimonName2", "Greymon");
        tag.func_74768_a("DigimonLevel2", 10);
        tag.func_74778_a("DigimonOwner2", vpetOwner);
        vpet.func_77982_d(tag);
        return vpet;
    }

    /**
     * Sets up an extractor at (1, 2, 3) with the v-pet in slot 0 and the data item in slot 1, and
     * asks the server to run it as the test player; each call sets up its own extractor at that
     * position.
     */
    private ItemStack extract(ItemStack vpet, Item dataItem) throws Exception {
        TileEntityExtractor extractor = new TileEntityExtractor();
        this.world.func_175690_a(new BlockPos(1, 2, 3), extractor);
        ItemStack data = new ItemStack(dataItem);
        extractor.inventorynew.setStackInSlot(0, vpet);
        extractor.inventorynew.setStackInSlot(1, data);
        SelbevikMod.NETWORK.sendToServer(new DigimonExtractorMessage(1, 2, 3), this.steve);
        assertEquals(0, ItemData.getExp(data), "extracts only on the server thread");
        // The returned stack is the one loaded into slot 1, so the caller relies on the handler
        // changing that stack in place.
        TestHost.tick(this.world, 1);
        return data;
    }

    @Test
    void extractorTurnsTheBankedDigimonIntoExp() throws Exception {
        // 5000 bits cover two extractions at 2500 each: the first leaves 2500, the terabyte run
        // leaves 0.
        this.bank.setCurrentBits(5000);
        ItemStack byteVPet = this.bankedVPet(this.steve, 1, "Steve");
        // From the level-10 record the byte item comes back with 50 exp, against 350 for the
        // terabyte below.
        assertEquals(50, ItemData.getExp(this.extract(byteVPet, SelbevikItems.BYTE)));
        assertEquals("Extraction Complete.", this.steve.chat.get(0).func_150260_c());
        // On success the v-pet loses its id, level and owner tags and the bank record loses its
        // Owner key, so the same pairing cannot be extracted a second time.
        assertFalse(byteVPet.func_77978_p().func_74764_b("DigimonID"));
        assertFalse(byteVPet.func_77978_p().func_74764_b("DigimonLevel2"));
        assertFalse(byteVPet.func_77978_p().func_74764_b("DigimonOwner2"));
        assertFalse(this.bank.getDigimonList().get(0).func_74764_b("Owner"));
        assertEquals(2500, this.bank.getCurrentBits());

        ItemStack terabyteVPet = this.bankedVPet(this.steve, 2, "Steve");
        assertEquals(350, ItemData.getExp(this.extract(terabyteVPet, SelbevikItems.TERABYTE)));
        assertEquals(0, this.bank.getCurrentBits());

        // 2500 is the minimum the next test accepts, so the failure here comes from the emptied
        // v-pet, which no longer carries DigimonID; nothing is charged.
        this.bank.setCurrentBits(2500);
        assertEquals(0, ItemData.getExp(this.extract(byteVPet, SelbevikItems.BYTE)));
        assertEquals("Something isn't right...", TestHost.lastChat(this.steve));
        assertEquals(2500, this.bank.getCurrentBits());
    }

    @Test
    void extractorAnswersOnlyForAnExtractorWithinReach() throws Exception {
        // 2500 bits are enough, so only the extractor's distance can account for the refusal at
        // (9, 0, 0), which the test expects to be beyond the player's reach.
        this.bank.setCurrentBits(2500);
        TileEntityExtractor far = new TileEntityExtractor();
        this.world.func_175690_a(new BlockPos(9, 0, 0), far);
        far.inventorynew.setStackInSlot(0, this.bankedVPet(this.steve, 1, "Steve"));
        far.inventorynew.setStackInSlot(1, new ItemStack(SelbevikItems.BYTE));
        // A trader, not an extractor, sits at (1, 2, 3), so the second message names a block of
        // the wrong type; neither message may add exp or spend bits.
        this.world.func_175690_a(new BlockPos(1, 2, 3), new TileEntityTrader());
        SelbevikMod.NETWORK.sendToServer(new DigimonExtractorMessage(9, 0, 0), this.steve);
        SelbevikMod.NETWORK.sendToServer(new DigimonExtractorMessage(1, 2, 3), this.steve);
        TestHost.tick(this.world, 1);
        assertEquals(0, ItemData.getExp(far.inventorynew.getStackInSlot(1)));
        assertEquals(2500, this.bank.getCurrentBits());
    }

    @Test
    void extractorRefusesShortBitsAnotherOwnersVPetAndADigimonStillInTheWorld() throws Exception {
        // One bit short of the 2500 minimum, so the request is refused with the threshold in the
        // message.
        this.bank.setCurrentBits(2499);
        assertEquals(0, ItemData.getExp(this.extract(this.bankedVPet(this.steve, 1, "Steve"), SelbevikItems.BYTE)));
        assertEquals("You need at least 2500 bits to use this machine!", TestHost.lastChat(this.steve));

        this.bank.setCurrentBits(2500);
        // The bank record belongs to the player but the v-pet names another owner.
        assertEquals(0, ItemData.getExp(this.extract(this.bankedVPet(this.steve, 1, "Alex"), SelbevikItems.BYTE)));
        assertEquals("Player does not match the v-pet owner!", TestHost.lastChat(this.steve));

        ItemStack vpet = this.bankedVPet(this.steve, 1, "Steve");
        // The flag goes on the record bankedVPet just saved; with it set, the handler sends two
        // lines, checked as the second-to-last and last chat entries, and leaves bits and the
        // Owner key untouched.
        this.bank.getDigimonList().get(0).func_74757_a("isinworld", true);
        assertEquals(0, ItemData.getExp(this.extract(vpet, SelbevikItems.BYTE)));
        assertEquals("V-Pet does not register the digimon in the digibank!", this.steve.chat.get(this.steve.chat.size() - 2).func_150260_c());
        assertEquals("Something isn't right...", TestHost.lastChat(this.steve));
        assertEquals(2500, this.bank.getCurrentBits());
        assertTrue(this.bank.getDigimonList().get(0).func_74764_b("Owner"));
    }

    @Test
    void traderSwapsTwoPlayersBankedDigimonForFiveThousandBits() throws Exception {
        EntityPlayerMP alex = TestHost.player(this.world, "Alex", 0.0D);
        IDigimonPlayerCapability alexBank = SelbevikPlayerCapability.getPlayerSkills(alex);
        // Both v-pets sit in one trader; the records are captured so assertSame can later show
        // that the record objects themselves moved between the two banks.
        TileEntityTrader trader = new TileEntityTrader();
        this.world.func_175690_a(new BlockPos(1, 2, 3), trader);
        trader.inventorynew.setStackInSlot(0, this.bankedVPet(this.steve, 1, "Steve"));
        trader.inventorynew.setStackInSlot(1, this.bankedVPet(alex, 2, "Alex"));
        NBTTagCompound stevesRecord = this.bank.getDigimonList().get(0);
        NBTTagCompound alexsRecord = alexBank.getDigimonList().get(1);

        // 4999 is one short of the 5000 fee, so the request is refused and the first player's list
        // still holds the same record object.
        this.bank.setCurrentBits(4999);
        SelbevikMod.NETWORK.sendToServer(new DigimonTraderMessage(1, 2, 3), this.steve);
        TestHost.tick(this.world, 1);
        assertEquals("Requires 5000 bits!", TestHost.lastChat(this.steve));
        assertSame(stevesRecord, this.bank.getDigimonList().get(0));

        // With 6000 bits the fee is affordable, so setting the slot-1 v-pet's owner tag to a name
        // other than the second player's isolates the ownership check; the trade fails with the
        // generic message and charges nothing.
        this.bank.setCurrentBits(6000);
        NBTTagCompound alexsVPet = trader.inventorynew.getStackInSlot(1).func_77978_p();
        alexsVPet.func_74778_a("DigimonOwner2", "Notch");
        SelbevikMod.NETWORK.sendToServer(new DigimonTraderMessage(1, 2, 3), this.steve);
        TestHost.tick(this.world, 1);
        assertEquals("Something isn't right...", TestHost.lastChat(this.steve));
        assertEquals(6000, this.bank.getCurrentBits());

        // With the owner restored the trade goes through: each record moves to the other list and
        // keeps the index of the record it replaces, taking the new owner's name and that slot's
        // digiidentifier.
        alexsVPet.func_74778_a("DigimonOwner2", "Alex");
        SelbevikMod.NETWORK.sendToServer(new DigimonTraderMessage(1, 2, 3), this.steve);
        assertSame(stevesRecord, this.bank.getDigimonList().get(0), "trades only on the server thread");
        TestHost.tick(this.world, 1);
        assertEquals("Trade Complete.", TestHost.lastChat(this.steve));
        assertSame(alexsRecord, this.bank.getDigimonList().get(0));
        assertEquals("Steve", alexsRecord.func_74779_i("Owner"));
        assertEquals(1, alexsRecord.func_74762_e("digiidentifier"));
        assertSame(stevesRecord, alexBank.getDigimonList().get(1));
        assertEquals("Alex", stevesRecord.func_74779_i("Owner"));
        assertEquals(2, stevesRecord.func_74762_e("digiidentifier"));
        // 6000 − 5000 leaves 1000.
        assertEquals(1000, this.bank.getCurrentBits());
    }

    @Test
    void pvpTogglesAndTheBankRecordFollows() throws Exception {
        // No record is banked beforehand in this test, so the record read at index 0 is the one
        // the handler writes.
        EntityDigimon digimon = TestHost.owned(this.world, "greymon", "Steve");
        digimon.digiidentifier = 1;
        digimon.isInWorld = true;
        SelbevikMod.NETWORK.sendToServer(new PVPMessage(digimon.func_145782_y()), this.steve);
        TestHost.tick(this.world, 1);
        // Each message flips PVP between 0 and 1 and copies it to the bank record; the record's
        // isinworld flag reads false after the first toggle and true after the second.
        assertEquals(1, digimon.getPVP());
        assertEquals(1, this.bank.getDigimonList().get(0).func_74762_e("PVP"));
        assertFalse(this.bank.getDigimonList().get(0).func_74767_n("isinworld"));

        SelbevikMod.NETWORK.sendToServer(new PVPMessage(digimon.func_145782_y()), this.steve);
        TestHost.tick(this.world, 1);
        assertEquals(0, digimon.getPVP());
        assertEquals(0, this.bank.getDigimonList().get(0).func_74762_e("PVP"));
        assertTrue(this.bank.getDigimonList().get(0).func_74767_n("isinworld"));

        EntityPlayerMP alex = TestHost.player(this.world, "Alex", 0.0D);
        // A player who does not own the digimon changes nothing and gets no bank record.
        SelbevikMod.NETWORK.sendToServer(new PVPMessage(digimon.func_145782_y()), alex);
        TestHost.tick(this.world, 1);
        assertEquals(0, digimon.getPVP());
        assertTrue(SelbevikPlayerCapability.getPlayerSkills(alex).getDigimonList().isEmpty());
    }

    @Test
    void storeReturnsTheDigimonToItsOwnersBank() throws Exception {
        EntityDigimon digimon = TestHost.owned(this.world, "greymon", "Steve");
        digimon.digiidentifier = 2;
        digimon.isInWorld = true;
        EntityPlayerMP alex = TestHost.player(this.world, "Alex", 0.0D);
        // Sent by a non-owner, the store request leaves the entity in the world and adds no record
        // to that player's bank.
        SelbevikMod.NETWORK.sendToServer(new StoreDigimonMessage(digimon.func_145782_y(), 0), alex);
        TestHost.tick(this.world, 1);
        assertSame(digimon, this.world.func_73045_a(digimon.func_145782_y()));
        assertTrue(SelbevikPlayerCapability.getPlayerSkills(alex).getDigimonList().isEmpty());

        // From the owner, the entity leaves the world, so lookup by its id gives null, and the
        // record at index 1 for id 2 is marked as out of the world.
        SelbevikMod.NETWORK.sendToServer(new StoreDigimonMessage(digimon.func_145782_y(), 0), this.steve);
        TestHost.tick(this.world, 1);
        assertFalse(this.bank.getDigimonList().get(1).func_74767_n("isinworld"));
        assertEquals(2, this.bank.getDigimonList().get(1).func_74762_e("digiidentifier"));
        assertNull(this.world.func_73045_a(digimon.func_145782_y()));
        assertEquals("Greymon has returned to the bank!", TestHost.lastChat(this.steve));
    }
}
