// Stand-in for Minecraft's EntityPlayerMP (stubs/ plays the host): a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
    public NetHandlerPlayServer field_71135_a;

    public EntityPlayerMP(WorldServer worldIn, String name)
    {
        super(worldIn, name);
        this.field_71135_a = new NetHandlerPlayServer(this);
    }

    public WorldServer func_71121_q()
    {
        return (WorldServer)this.field_70170_p;
    }
}
