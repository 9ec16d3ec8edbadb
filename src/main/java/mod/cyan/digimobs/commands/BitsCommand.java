/*
 * Registers a chat command that lets the sending player read or raise a bit count stored in that
 * player's DigimobsPlayerData. The data object is looked up through the PlayerDataHandler
 * singleton on every call. Both handlers read the same object, so an add shows up in the next
 * balance. Each handler replies with a translated label followed by the current count, then
 * returns 1.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.banktest.DigimobsPlayerData;
import mod.cyan.digimobs.banktest.PlayerDataHandler;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;

public class BitsCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Builds the "bits" root with a "balance" child that reports the sender's bit count and an
        // "add <pos>" child that adds to it, then registers the root.
        LiteralArgumentBuilder<CommandSourceStack> bitsCommand = Commands.m_82127_("bits");
        bitsCommand.then(Commands.m_82127_("balance").executes(BitsCommand::commandCheckBits));
        bitsCommand.then(Commands.m_82127_("add").then(Commands.m_82129_("pos", IntegerArgumentType.integer()).executes(BitsCommand::commandAddBits)));
        dispatcher.register(bitsCommand);

    }

   /**
    * Reads the count for the player taken from the command source and echoes it without changing
    * anything.
    */
   private static int commandCheckBits(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        Player pl = context.getSource().m_81375_();
        DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(pl).getData(DigimobsPlayerData.class);
        // §a is the chat formatting code for green. The message is the translated bitsbal.txt
        // label, a space, and the count, so a balance of 25 shows the label followed by " 25".
        CommandChatHandler.sendChat(pl,"§a"+TComponent.translatable("bitsbal.txt").getString() + " "+ playerData.getBits());
        return 1;
    }

    /**
     * Reads the "pos" argument and adds it to the stored count, then reports the new total in the
     * same format as the balance reply.
     */
    private static int commandAddBits(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        Player pl = context.getSource().m_81375_();
        DigimobsPlayerData playerData = PlayerDataHandler.getInstance().getPlayerData(pl).getData(DigimobsPlayerData.class);
        // IntegerArgumentType.integer() sets no bounds, so despite its name "pos" accepts negative
        // values and can lower the balance.
        int bits = IntegerArgumentType.getInteger(context, "pos");
        // The new total is read back from the current value, so repeated adds accumulate. For
        // example, 10 plus an argument of -3 passes 7 to setBits.
        playerData.setBits(playerData.getBits() + bits);
        CommandChatHandler.sendChat(pl,"§a"+TComponent.translatable("bitsbal.txt").getString() + " "+ playerData.getBits());
        return 1;
    }

}
