package selbevik.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class CommandChatHandler {

    /**
     * Sends the text to that player as a chat message.
     */
    public static void sendChat(EntityPlayer player, String text) {
        player.func_145747_a(new TextComponentString(text));
    }
}
