// Stand-in for Forge's SimpleNetworkWrapper (stubs/ plays the host): one channel. A message sent to the
// server is written with toBytes into a netty buffer behind its discriminator byte, read back into a
// fresh instance with fromBytes, and handed to the handler registered for it on the server side.
// There is no client here, so the sender names the player whose client sends it.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Integer, IMessageHandler<?, ?>> serverHandlers = new HashMap<Integer, IMessageHandler<?, ?>>();

    public SimpleNetworkWrapper(String channelName)
    {
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        this.discriminators.put(requestMessageType, discriminator);
        this.types.put(discriminator, requestMessageType);
        if (side == Side.SERVER)
        {
            try
            {
                this.serverHandlers.put(discriminator, messageHandler.getConstructor().newInstance());
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("Cannot create " + messageHandler, e);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendToServer(IMessage message, EntityPlayerMP sender) throws ReflectiveOperationException
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(this.discriminators.get(message.getClass()));
        message.toBytes(buf);

        int discriminator = buf.readByte();
        IMessage received = this.types.get(discriminator).getConstructor().newInstance();
        received.fromBytes(buf);
        IMessageHandler handler = this.serverHandlers.get(discriminator);
        handler.onMessage(received, new MessageContext(sender.field_71135_a));
    }
}
