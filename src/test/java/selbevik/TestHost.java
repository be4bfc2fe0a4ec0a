package selbevik;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client side, as a game with its own server does, and makes worlds,
 * players and digimon the way the host does.
 */
public final class TestHost {

    static {
        try {
            Loader.loadMods(Side.CLIENT);
        }
        catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static WorldServer world() {
        return new WorldServer();
    }

    public static EntityPlayerMP player(WorldServer world, String name, double x) {
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        player.func_70107_b(x, 0.0D, 0.0D);
        world.func_72838_d(player);
        return player;
    }

    /** /summon: the entity made by its registered name, placed at x and added to the world. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T summon(WorldServer world, String name, double x) {
        T entity = (T)EntityList.func_188429_b(new ResourceLocation("selbevik", name), world);
        entity.func_70107_b(x, 0.0D, 0.0D);
        world.func_72838_d(entity);
        return entity;
    }

    /** /summon with an Owner tag, as a bank record brings a digimon back. */
    public static EntityDigimon owned(WorldServer world, String name, String owner) {
        EntityDigimon digimon = summon(world, name, 2.0D);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("Owner", owner);
        digimon.func_70020_e(tag);
        return digimon;
    }

    public static void tick(WorldServer world, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            world.func_72835_b();
        }
    }

    public static String lastChat(EntityPlayerMP player) {
        return player.chat.get(player.chat.size() - 1).func_150260_c();
    }
}
