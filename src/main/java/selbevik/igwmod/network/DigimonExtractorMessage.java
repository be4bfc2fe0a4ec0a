/*
 * Carries a block position from client to server, where the handler spends 2500 bits to wipe the
 * digimon recorded in an extractor's vpet slot and turn its level into exp on the data item in the
 * second slot. onMessage only schedules processMessage on the world's task queue. processMessage
 * then finds the extractor near the player and runs checkBankStatus before bitRequirement; only
 * after both pass does it check the vpet's level and owner. The player's capability is the shared
 * state: its saved digimon list loses the entry, and its bit and darkness totals change.
 */
package selbevik.igwmod.network;

import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;
import selbevik.items.ItemData;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonExtractorMessage implements IMessage {
    /**
     * Block coordinates of the extractor, sent as three ints in x, y, z order, which fromBytes
     * reads back in the same order.
     */
    private int xpos;
    private int ypos;
    private int zpos;

    /**
     * The empty constructor lets the network code create the message before fromBytes fills the
     * fields.
     */
    public DigimonExtractorMessage() {
    }

	public DigimonExtractorMessage(int x, int y, int z) {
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
    
    /**
     * Sends a chat line and returns false when the player holds fewer than 2500 bits; exactly 2500
     * passes, matching the amount deducted after a completed extraction.
     */
    private static boolean bitRequirement(EntityPlayerMP player)
    {
    	IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
    	
    	if (props.getCurrentBits() < 2500)
        {
        	CommandChatHandler.sendChat(player, "You need at least 2500 bits to use this machine!");
        	return false;
        }
    	
    	return true;
		
	}
    
    
    /**
     * Returns true only when the vpet carries a DigimonID whose saved entry, at index DigimonID
     * minus 1, has isinworld false; for DigimonID 3 it reads list entry 2. A vpet without that key
     * returns false with no message, so the caller's fallback line is the only feedback.
     */
    private static boolean checkBankStatus(EntityPlayerMP player, ItemStack extractionvpet)
    {
    	IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
    	if(!(extractionvpet.func_190926_b()) && extractionvpet.func_77978_p() != null && extractionvpet.func_77978_p().func_74764_b("DigimonID"))
    	{
	    	NBTTagCompound compound = (NBTTagCompound) props.getDigimonList().get(extractionvpet.func_77978_p().func_74762_e("DigimonID")-1);
	    		if(compound.func_74767_n("isinworld") == false)
	    		{
	    			return true;
	    		}
	    		// The caller also sends its own fallback line on a false result, so the player
	    		// sees two messages here.
	    		CommandChatHandler.sendChat(player, "V-Pet does not register the digimon in the digibank!");
	    		return false;
    	}
		return false;
    	
    }
    
	public static class Handler implements IMessageHandler<DigimonExtractorMessage, IMessage>
	{

		@Override
		public IMessage onMessage(final DigimonExtractorMessage message, final MessageContext ctx){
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

		IMessage processMessage(DigimonExtractorMessage message, MessageContext ctx){
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);

			// Only an extractor within reach of the player, as a container is
			BlockPos pos = new BlockPos(message.xpos, message.ypos, message.zpos);
			// The +0.5 offsets measure to the centre of the block; when the test fails, found
			// stays null, the instanceof check yields null and the handler ends silently.
			TileEntity found = player.func_70092_e(message.xpos + 0.5D, message.ypos + 0.5D, message.zpos + 0.5D) <= 64.0D ? player.field_70170_p.func_175625_s(pos) : null;
			TileEntityExtractor tileentity = found instanceof TileEntityExtractor ? (TileEntityExtractor)found : null;
			
			
			
			if (tileentity != null)
			{
				// Slot 0 holds the vpet and slot 1 the data item that receives the exp.
				ItemStack extractionvpet = tileentity.inventorynew.getStackInSlot(0);
				ItemStack extractiondata = tileentity.inventorynew.getStackInSlot(1);
				
				if(checkBankStatus(player, extractionvpet))
				{
					if(bitRequirement(player))
					{
						if (!(extractionvpet.func_190926_b()))
				       {
							if (!(extractiondata.func_190926_b()))
							{
								// Only a vpet with a positive DigimonLevel2 is extracted; a level
								// of 0 or below ends here without a message.
								if (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") > 0)
								{
									// The stored owner tag prints with surrounding quotes
						        	if (("\"" + player.func_70005_c_() + "\"").equals(extractionvpet.func_77978_p().func_74781_a("DigimonOwner2").toString()))
						        	{
										// The exp gained is DigimonLevel2 times a factor set by
										// the data item: 5, 10, 25 or 35, so a level 12 digimon
										// gives 120 exp to a MEGABYTE. Any other item in slot 1
										// gets nothing, while the removal and charge below still
										// run.
										if(extractiondata.func_77973_b() == SelbevikItems.BYTE)
										{
											ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2")*5));
										}
										if(extractiondata.func_77973_b() == SelbevikItems.MEGABYTE)
										{
											ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2")*10));
										}
										if(extractiondata.func_77973_b() == SelbevikItems.GIGABYTE)
										{
											ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2")*25));
										}
										if(extractiondata.func_77973_b() == SelbevikItems.TERABYTE)
										{
											ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2")*35));
										}
										
										// The saved entry is removed before the DigimonID key is
										// dropped, since its index comes from that key.
										props.deleteSavedDigimon(extractionvpet.func_77978_p().func_74762_e("DigimonID")-1);
										
										extractionvpet.func_77978_p().func_82580_o("DigimonID");
										extractionvpet.func_77978_p().func_82580_o("DigimonName2");
										extractionvpet.func_77978_p().func_82580_o("DigimonNickname2");
										extractionvpet.func_77978_p().func_82580_o("DigimonLevel2");
										extractionvpet.func_77978_p().func_82580_o("DigimonOwner2");
										
										// The cost is taken only after the exp has been granted
										// and the vpet cleared.
										props.setCurrentBits(props.getCurrentBits()-2500);
										
										CommandChatHandler.sendChat(player, "Extraction Complete.");
										
										Random r = new Random();
										
										// nextInt(2) returns 0 or 1, so darkness exp rises by 5 on
										// about half of completed extractions.
										if(r.nextInt(2) == 1)
										{
											CommandChatHandler.sendChat(player, "\u00A70You feel a glow of darkness flow through you.");
											props.setDarknessExp(props.getDarknessExp() + 5);
										}
									}
						        	else
						        	{
							        	CommandChatHandler.sendChat(player, "Player does not match the v-pet owner!");
						        	}
								}
							}
						}
					}
				}
				else
				{
					CommandChatHandler.sendChat(player, "Something isn't right...");
				}
				
				
			
			}
			return null;

		}

	}
    
}
