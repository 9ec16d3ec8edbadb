/*
 * Drives the bits command through a dispatcher filled by the mod's own command registration. It
 * checks the chat the command prints rather than any stored value. Balances are kept per player
 * and start at zero. Malformed or incomplete input must throw Brigadier syntax errors and leave
 * the balance unchanged.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

class BitsCommandTest {
    @Test
    void balanceStartsAtZeroAndAddKeepsEachPlayersTotal() throws Exception {
        CommandDispatcher<CommandSourceStack> dispatcher = ModTestSupport.commands();
        ServerLevel level = new ServerLevel();
        Player player = ModTestSupport.player(level), other = ModTestSupport.player(level);
        // Read before any add, so a new player shows 0.
        assertEquals("§aBits Balance: 0", ModTestSupport.run(dispatcher, "bits balance", player, 0));
        assertEquals("§aBits Balance: 250", ModTestSupport.run(dispatcher, "bits add 250", player, 0));
        // Negative amounts are accepted and subtract: 250 + (-10) = 240.
        assertEquals("§aBits Balance: 240", ModTestSupport.run(dispatcher, "bits add -10", player, 0));
        // The balance persists between commands.
        assertEquals("§aBits Balance: 240", ModTestSupport.run(dispatcher, "bits balance", player, 0));
        // The second player's total is untouched by the first player's adds.
        assertEquals("§aBits Balance: 0", ModTestSupport.run(dispatcher, "bits balance", other, 0));
    }

    @Test
    void badOrIncompleteBitsCommandsAreSyntaxErrors() throws Exception {
        CommandDispatcher<CommandSourceStack> dispatcher = ModTestSupport.commands();
        Player player = ModTestSupport.player(new ServerLevel());
        // Run at permission 4 so that a permission check cannot be what fails.
        CommandSyntaxException notInt = assertThrows(CommandSyntaxException.class, () -> ModTestSupport.run(dispatcher, "bits add x", player, 4));
        assertEquals("Expected integer", notInt.getRawMessage().getString());
        // Cursor 9 is where the bad argument starts, since "bits add " is nine characters long.
        assertEquals(9, notInt.getCursor());
        // A missing subcommand, a missing amount and an unknown subcommand all give the same
        // incomplete-command error.
        for (String command : new String[] {"bits", "bits add", "bits spend 5"})
            assertEquals("Unknown or incomplete command, see below for error",
                    assertThrows(CommandSyntaxException.class, () -> ModTestSupport.run(dispatcher, command, player, 4)).getRawMessage().getString());
        // The failed commands left the balance at 0.
        assertEquals("§aBits Balance: 0", ModTestSupport.run(dispatcher, "bits balance", player, 4));
    }
}
