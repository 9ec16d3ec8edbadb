package mod.cyan.digimobs.util;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class CommandChatHandler {
    /** Sends text to the player as one chat line. */
    public static void sendChat(Player player, String text) {
        // Callers build the whole line; this adds no prefix or formatting.
        player.m_213846_(Component.m_237113_(text));
    }
}
