package mod.cyan.digimobs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the launchers do, and runs a player's commands through the dispatcher. */
public class ModTestSupport {
    public static CommandDispatcher<CommandSourceStack> loadWithCommands() throws Exception {
        ModLoader.load(Digimobs.class.getName());
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        return dispatcher;
    }

    public static Player player(ServerLevel level) {
        Player player = new Player(level);
        player.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
        level.m_7967_(player);
        return player;
    }

    /** Runs the command and returns the chat it printed. */
    public static String run(CommandDispatcher<CommandSourceStack> dispatcher, String command, Player player, int permission) throws CommandSyntaxException {
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat, true));
        try {
            dispatcher.execute(command, new CommandSourceStack(player, permission));
        } finally {
            System.setOut(out);
        }
        return chat.toString().trim();
    }
}
