/*
 * Prepares the game state the tests need: the mod is loaded, a level is created, and Digimon and
 * players are added to it. Commands are gathered by posting the registration event into a new
 * dispatcher, so tests run exactly what the mod registers. Tests then advance the level tick by
 * tick. Chat is read by capturing standard output while a command runs.
 */
package mod.cyan.digimobs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the launchers do; spawns its Digimon and runs a player's commands as the game does. */
public class ModTestSupport {
    public static ServerLevel level() {
        try {
            // Checked loading failures are rethrown as IllegalStateException, so callers need not
            // declare them.
            ModLoader.load(Digimobs.class.getName());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Each call returns a new level; entities placed in one level are not seen in another.
        return new ServerLevel();
    }

    public static CommandDispatcher<CommandSourceStack> commands() {
        // Called only to load the mod; the level it returns is dropped.
        level();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // Posting the event lets the mod's listeners add their commands to this dispatcher.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        return dispatcher;
    }

    @SuppressWarnings("unchecked")
    public static EntityType<DigimonEntity> type(String name) {
        // The cast is unchecked, so a non-Digimon type passes here and fails only later, where a
        // DigimonEntity is expected.
        return (EntityType<DigimonEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("digimobs", name));
    }

    public static DigimonEntity spawn(ServerLevel level, String name, int x, int z) {
        // Always spawns at y 64 with a natural spawn reason; the AI tests treat 64 as ground
        // level.
        return type(name).m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.NATURAL);
    }

    public static void tick(ServerLevel level, int ticks) {
        // Each loop runs one level tick, and the supplier always reports time left.
        for (int i = 0; i < ticks; i++) level.m_8793_(() -> true);
    }

    public static Player player(ServerLevel level) {
        Player player = new Player(level);
        // Standing at 0.5, 64, 0.5 with yaw and pitch 0; the pointing tests aim from this exact
        // pose.
        player.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
        level.m_7967_(player);
        return player;
    }

    /** Runs the command and returns the chat it printed. */
    public static String run(CommandDispatcher<CommandSourceStack> dispatcher, String command, Player player, int permission) throws CommandSyntaxException {
        // System.out is swapped for the duration of the command and restored in finally, even when
        // parsing throws.
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat, true));
        try {
            dispatcher.execute(command, new CommandSourceStack(player, permission));
        } finally {
            System.setOut(out);
        }
        // Trimmed so that the printed line's newline does not reach the assertions.
        return chat.toString().trim();
    }
}
