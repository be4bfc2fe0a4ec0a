// Stand-in for Minecraft's NetHandlerPlayServer (stubs/ plays the host): the server end of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP playerIn)
    {
        this.field_147369_b = playerIn;
    }
}
