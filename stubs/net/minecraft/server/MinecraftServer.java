// Stand-in for the Minecraft server (stubs/ plays the host): loads the mods, makes a world with one
// player, summons the entity named as the first argument, has the player hit it, passes a few ticks
// and prints what happened.
package net.minecraft.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer
{
    public static void main(String[] args) throws Exception
    {
        for (Object mod : Loader.loadMods(Side.SERVER))
        {
            System.out.println("Loaded " + mod.getClass().getName());
        }
        WorldServer world = new WorldServer();
        EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(player);

        Entity entity = EntityList.func_188429_b(new ResourceLocation(args[0]), world);
        entity.func_70107_b(4.0D, 0.0D, 0.0D);
        world.func_72838_d(entity);
        System.out.println("/summon " + args[0] + ": " + entity.func_70005_c_() + " (entity " + entity.func_145782_y() + ", " + entity.field_70130_N + " wide, " + entity.field_70131_O + " tall)");

        world.func_72835_b();
        ((EntityLiving)entity).func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        System.out.println(player.func_70005_c_() + " hits " + entity.func_70005_c_());
        for (int i = 0; i < 5; ++i)
        {
            world.func_72835_b();
        }
        EntityLiving target = (EntityLiving)entity;
        System.out.println("After 5 ticks " + entity.func_70005_c_() + " targets " + (target.func_70638_az() == null ? "nobody" : target.func_70638_az().func_70005_c_()));
    }
}
