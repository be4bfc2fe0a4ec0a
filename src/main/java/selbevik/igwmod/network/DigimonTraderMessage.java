/*
 * Carries a trader block's position to the server, where the handler swaps two saved digimon
 * between the owners named on the two vpets in the trader and charges the sending player 5000
 * bits. onMessage schedules processMessage on the world's task queue. processMessage checks, in
 * order, the sender's bits, the trader's reach, both vpets and both owners before any list is
 * changed.
 */
package selbevik.igwmod.network;

import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;
import selbevik.tileentity.TileEntityTrader;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonTraderMessage implements IMessage {
    /**
     * Block coordinates of the trader, written and read as three ints in x, y, z order.
     */
    private int xpos;
    private int ypos;
    private int zpos;

    public DigimonTraderMessage() {
    }

	public DigimonTraderMessage(int x, int y, int z) {
        this.xpos = x;
        this.ypos = y;
        this.zpos = z;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.xpos = buf.readInt();
        this.ypos = buf.readInt();
        this.zpos = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	buf.writeInt(this.xpos);
    	buf.writeInt(this.ypos);
    	buf.writeInt(this.zpos);

    }
    
	public static class Handler implements IMessageHandler<DigimonTraderMessage, IMessage>
	{

		@Override
		public IMessage onMessage(final DigimonTraderMessage message, final MessageContext ctx){
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = player.func_71121_q();
			// Run on the server thread
			playerWorldServer.func_152344_a(new Runnable()
			{
				@Override
				public void run() {
					processMessage(message, ctx);
				}
			});
			return null;
		}

		IMessage processMessage(DigimonTraderMessage message, MessageContext ctx){
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Only a trader within reach of the player, as a container is
			BlockPos pos = new BlockPos(message.xpos, message.ypos, message.zpos);
			TileEntity found = player.func_70092_e(message.xpos + 0.5D, message.ypos + 0.5D, message.zpos + 0.5D) <= 64.0D ? player.field_70170_p.func_175625_s(pos) : null;
			TileEntityTrader tileentity = found instanceof TileEntityTrader ? (TileEntityTrader)found : null;
			IDigimonPlayerCapability init = SelbevikPlayerCapability.getPlayerSkills(player);
			// The bit check comes first, so a player short of bits gets this message even when no
			// trader is in reach; with enough bits and no trader, nothing is sent.
			if (init.getCurrentBits() >= 5000)
			{
				if(tileentity != null)
				{
					ItemStack tradevpet1 = tileentity.inventorynew.getStackInSlot(0);
					ItemStack tradevpet2 = tileentity.inventorynew.getStackInSlot(1);
					
					
					// Both slots must hold a vpet with a tag and a positive DigimonLevel2; any
					// other case falls to the fallback message.
					if (!(tradevpet1.func_190926_b()) && !(tradevpet2.func_190926_b()) && tradevpet1.func_77978_p() != null && tradevpet2.func_77978_p() != null
							&& (tradevpet1.func_77978_p().func_74762_e("DigimonLevel2") > 0) && (tradevpet2.func_77978_p().func_74762_e("DigimonLevel2") > 0))
					{
					// Owners are looked up by the DigimonOwner2 string stored on each vpet, so the
					// sender need not own either digimon.
					EntityPlayerMP player1 = (EntityPlayerMP) player.field_70170_p.func_72924_a(tradevpet1.func_77978_p().func_74779_i("DigimonOwner2"));
					EntityPlayerMP player2 = (EntityPlayerMP) player.field_70170_p.func_72924_a(tradevpet2.func_77978_p().func_74779_i("DigimonOwner2"));
					// Both owners must be in this world to take their saved lists
					if (player1 == null || player2 == null)
					{
						CommandChatHandler.sendChat(player, "Something isn't right...");
						return null;
					}

					
					IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player1);
					IDigimonPlayerCapability props2 = SelbevikPlayerCapability.getPlayerSkills(player2);
					
					// Each vpet's DigimonID is one-based: an ID of 2 reads index 1 of its owner's
					// list.
					NBTTagCompound tag = (NBTTagCompound) props.getDigimonList().get(tradevpet1.func_77978_p().func_74762_e("DigimonID")-1);
					NBTTagCompound tag2 = (NBTTagCompound)props2.getDigimonList().get(tradevpet2.func_77978_p().func_74762_e("DigimonID")-1);
					
					// Each entry is rewritten to belong to the other owner and to carry the other
					// vpet's ID, which is the index it is about to fill in that owner's list.
					tag.func_74778_a("Owner", player2.func_70005_c_());
					tag.func_74768_a("digiidentifier", tradevpet2.func_77978_p().func_74762_e("DigimonID"));
					
					tag2.func_74778_a("Owner", player1.func_70005_c_());
					tag2.func_74768_a("digiidentifier", tradevpet1.func_77978_p().func_74762_e("DigimonID"));
					
					// The 5000 bits come from the sending player, not from either owner.
					init.setCurrentBits(init.getCurrentBits()-5000);
					
					
					// Swap the two saved entries between the owners' lists
					props.getDigimonList().set(tradevpet1.func_77978_p().func_74762_e("DigimonID")-1, tag2);
					// With IDs 2 and 5, owner one's index 1 now holds the entry from owner two
					// with identifier 2, and owner two's index 4 holds the other with identifier
					// 5; the vpet items themselves are left unchanged.
					props2.getDigimonList().set(tradevpet2.func_77978_p().func_74762_e("DigimonID")-1, tag);
					CommandChatHandler.sendChat(player, "Trade Complete.");
					}
					else
					{
						CommandChatHandler.sendChat(player, "Something isn't right...");
					}
				}

			}
			else
			{
				CommandChatHandler.sendChat(player, "Requires 5000 bits!");
			}
			return null;

		}

	}
    
}
