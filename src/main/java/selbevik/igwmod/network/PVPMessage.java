/*
 * Lets a client toggle the PVP state of one of its own digimon by entity id. The handler schedules
 * processMessage on the world's task queue, which flips the entity's PVP value and writes the
 * entity back into the sender's saved list.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PVPMessage implements IMessage {
    /**
     * Entity id, looked up in the sender's world on the server.
     */
    private int entityid;

    public PVPMessage() {
    }

	public PVPMessage(int entityid) {
        this.entityid = entityid;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	buf.writeInt(this.entityid);
    }
    
	public static class Handler implements IMessageHandler<PVPMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final PVPMessage message, final MessageContext ctx){
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = player.func_71121_q();
			// Run on the server thread
			playerWorldServer.func_152344_a(new Runnable()
			{
				@Override
				public void run() {
					processMessage(message, player);
				}
			});
			return null;
		}
	}
    
    /**
     * Static, so the handler's Runnable can call it with the player taken from the context.
     */
    static void processMessage(PVPMessage message, EntityPlayerMP sendingPlayer) {
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);
		// Only the sender's own digimon, still in the world
		if (!(entity instanceof EntityDigimon) || ((EntityDigimon) entity).getOwner() != sendingPlayer)
		{
			return;
		}
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
		
		// PVP 1 is paired with isInWorld false and PVP 0 with true; any other PVP value leaves the
		// entity and the save untouched.
		if(((EntityDigimon) entity).getPVP() == 0)
		{
			((EntityDigimon) entity).setPVP(1);
			((EntityDigimon) entity).isInWorld = false;
			// Saving after both flags are set stores the new state under the entity's
			// digiidentifier.
			props.updateSavedDigimon((EntityDigimon) entity, ((EntityDigimon) entity).digiidentifier);
		}
		else if(((EntityDigimon) entity).getPVP() == 1)
		{
			((EntityDigimon) entity).setPVP(0);
			((EntityDigimon) entity).isInWorld = true;
			props.updateSavedDigimon((EntityDigimon) entity, ((EntityDigimon) entity).digiidentifier);
		}
		
	}
}
