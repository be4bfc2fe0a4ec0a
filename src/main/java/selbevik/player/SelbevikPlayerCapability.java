/*
 * Attaches to every player a Forge capability holding bits, darkness exp and a bank of saved
 * digimon records. The interface is the contract, DigimonPlayerCapability the in-memory default,
 * Storage converts it to and from NBT, and Provider owns one instance per player and routes saving
 * and loading through Storage. register must run before any player is built, since each Provider
 * asks the injected capability for its default instance.
 */
package selbevik.player;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.SelbevikMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * A player's digimon data: bits, darkness exp and the digimon bank.
 */
public class SelbevikPlayerCapability {

    /**
     * Stays null until register has run and Forge injects the registered capability here.
     */
    @CapabilityInject(IDigimonPlayerCapability.class)
    public static Capability<IDigimonPlayerCapability> DIGIMON_PLAYER = null;

    public interface IDigimonPlayerCapability {
        int getCurrentBits();

        void setCurrentBits(int bits);

        int getDarknessExp();

        void setDarknessExp(int exp);

        /** The bank: digimon id N is entry N-1. */
        List<NBTTagCompound> getDigimonList();

        void updateSavedDigimon(EntityDigimon digimon, int id);

        void deleteSavedDigimon(int index);
    }

    public static class DigimonPlayerCapability implements IDigimonPlayerCapability {

        private int bits;
        private int darknessExp;
        /**
         * List order is bank order: the record for digimon id N sits at index N-1, and emptied
         * entries keep their place.
         */
        private final List<NBTTagCompound> digimonList = new ArrayList<NBTTagCompound>();

        @Override
        public int getCurrentBits() {
            return this.bits;
        }

        @Override
        public void setCurrentBits(int bits) {
            this.bits = bits;
        }

        @Override
        public int getDarknessExp() {
            return this.darknessExp;
        }

        @Override
        public void setDarknessExp(int exp) {
            this.darknessExp = exp;
        }

        @Override
        public List<NBTTagCompound> getDigimonList() {
            return this.digimonList;
        }

        /**
         * Writes the digimon's record into entry id-1, growing the bank where needed.
         */
        @Override
        public void updateSavedDigimon(EntityDigimon digimon, int id) {
            // Pads with empty compounds until entry id-1 exists: with size 1 and id 4, three are
            // added and index 3 is then set. An id below 1 makes set throw
            // IndexOutOfBoundsException.
            while (this.digimonList.size() < id) {
                this.digimonList.add(new NBTTagCompound());
            }
            // Stores the entity's full NBT, which includes owner, bank id, PVP and sitting, so
            // summoning from the record restores them.
            this.digimonList.set(id - 1, digimon.func_189511_e(new NBTTagCompound()));
        }

        /**
         * Empties the entry without moving the ones after it, so other v-pets keep their DigimonID.
         */
        @Override
        public void deleteSavedDigimon(int index) {
            // Takes a zero-based index, unlike updateSavedDigimon's one-based id, so digimon id N
            // is emptied with N-1.
            this.digimonList.set(index, new NBTTagCompound());
        }
    }

    public static class Storage implements Capability.IStorage<IDigimonPlayerCapability> {

        @Override
        public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side) {
            NBTTagCompound compound = new NBTTagCompound();
            compound.func_74768_a("bits", instance.getCurrentBits());
            compound.func_74768_a("darknessexp", instance.getDarknessExp());
            // Entries are written in list order, so each index, and with it each bank id, survives
            // a reload.
            NBTTagList list = new NBTTagList();
            for (NBTTagCompound digimon : instance.getDigimonList()) {
                list.func_74742_a(digimon);
            }
            compound.func_74782_a("digimon", list);
            return compound;
        }

        @Override
        public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase nbt) {
            NBTTagCompound compound = (NBTTagCompound)nbt;
            instance.setCurrentBits(compound.func_74762_e("bits"));
            instance.setDarknessExp(compound.func_74762_e("darknessexp"));
            // 10 is the NBT compound tag type; a missing or differently typed list reads as empty
            // and leaves an empty bank.
            NBTTagList list = compound.func_150295_c("digimon", 10);
            // Cleared first so loading into an instance that already has entries replaces them
            // instead of appending.
            instance.getDigimonList().clear();
            for (int i = 0; i < list.func_74745_c(); ++i) {
                instance.getDigimonList().add(list.func_150305_b(i));
            }
        }
    }

    public static class Provider implements ICapabilitySerializable<NBTTagCompound> {

        /**
         * Each Provider, and so each player, gets its own instance from the registered factory.
         */
        private final IDigimonPlayerCapability instance = DIGIMON_PLAYER.getDefaultInstance();

        @Override
        public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
            return capability == DIGIMON_PLAYER;
        }

        @Override
        public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
            return capability == DIGIMON_PLAYER ? DIGIMON_PLAYER.<T>cast(this.instance) : null;
        }

        @Override
        public NBTTagCompound serializeNBT() {
            // Saving and loading both go through the registered Storage, so the NBT layout is
            // defined in one place.
            return (NBTTagCompound)DIGIMON_PLAYER.getStorage().writeNBT(DIGIMON_PLAYER, this.instance, null);
        }

        @Override
        public void deserializeNBT(NBTTagCompound nbt) {
            DIGIMON_PLAYER.getStorage().readNBT(DIGIMON_PLAYER, this.instance, null, nbt);
        }
    }

    public static void register() {
        CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Storage(), DigimonPlayerCapability::new);
        // attachCapability is an instance method, so an instance is put on the event bus.
        MinecraftForge.EVENT_BUS.register(new SelbevikPlayerCapability());
    }

    @SubscribeEvent
    public void attachCapability(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof EntityPlayer) {
            // Only players get the bank, stored under the mod id's digimonplayer key.
            event.addCapability(new ResourceLocation(SelbevikMod.MODID, "digimonplayer"), new Provider());
        }
    }

    public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer player) {
        return player.getCapability(DIGIMON_PLAYER, null);
    }
}
