/*
 * Registers a command that sends the DigimonEntity the player is pointing at into the bank. The
 * entity is converted to a VPet and stored through BankInventory with the player's level.
 * Registration puts a requires check with the value 2 on the source, so the handler runs only when
 * that check passes.
 */
package mod.cyan.digimobs.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.banktest.BankInventory;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;

public class ReturnToBankCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("returntobank")
                .requires((source) -> source.m_6761_(2))
                .executes(ReturnToBankCommand::returnToBank));
    }

    static int returnToBank(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        Player pl = context.getSource().m_81375_();
        if(pl != null){
            // Banks only a DigimonEntity returned by Tools.getPointedEntity with a reach value of
            // 64. A missing player, no entity, or any other entity type does nothing and still
            // returns 1.
            if(Tools.getPointedEntity(pl, 64) instanceof DigimonEntity digimon){
                // A vpetcolor of -1 is set to 0 before conversion, so digimonToVPet never receives
                // -1 from this command.
                if(digimon.vpetcolor == -1) digimon.vpetcolor = 0;
                BankInventory.addVPetToBank(DigimonEntity.digimonToVPet(digimon),pl.m_9236_());
            }
        }
        return 1;
    }

}
