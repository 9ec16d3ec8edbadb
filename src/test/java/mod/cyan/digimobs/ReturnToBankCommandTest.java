/*
 * Checks the returntobank command. At permission 2 or higher it removes the Digimon the player is
 * looking at and appends a saved record of it to the level's bank, in call order. With nothing in
 * sight it still returns 1 and changes nothing. The player is aimed by computing a pitch from the
 * target's position, and the ray search used for pointing is also tested on its own.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.cyan.digimobs.banktest.BankInventory;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;

class ReturnToBankCommandTest {
    private static DigimonEntity hackmon(ServerLevel level, int y, int z) {
        // Places a Hackmon due south of the player along z, at any chosen height, with a command
        // spawn reason.
        return ModTestSupport.type("hackmon").m_262496_(level, new BlockPos(0, y, z), MobSpawnType.COMMAND);
    }

    /** The player, at 0.5 64 0.5 facing south, looks at the middle of target. */
    private static DigimonEntity lookAt(Player player, DigimonEntity target) {
        // dy runs from the player's eye to the target's mid-height. dz is the whole horizontal
        // distance, because player and target share the same x.
        double dy = target.m_20186_() + target.m_20206_() / 2 - player.m_146892_().f_82480_, dz = target.m_20189_() - player.m_20189_();
        // atan2(dy, dz) is the elevation angle, and the minus sign turns "above" into a negative
        // pitch, which is looking up in Minecraft.
        player.m_7678_(0.5, 64, 0.5, 0.0F, (float) -Math.toDegrees(Math.atan2(dy, dz)));
        return target;
    }

    @Test
    void returnToBankBanksThePointedDigimonInOrder() throws Exception {
        CommandDispatcher<CommandSourceStack> dispatcher = ModTestSupport.commands();
        ServerLevel level = new ServerLevel();
        Player player = ModTestSupport.player(level);
        DigimonEntity first = lookAt(player, hackmon(level, 64, 3));
        // execute returns the command's result, which is 1 here.
        assertEquals(1, dispatcher.execute("returntobank", new CommandSourceStack(player, 2)));
        assertTrue(first.m_213877_());
        // A second Hackmon in the same spot, given colour 2, shows that entries are appended in
        // order.
        DigimonEntity second = lookAt(player, hackmon(level, 64, 3));
        second.vpetcolor = 2;
        // Goes through run only to use the chat path; its output is not checked.
        ModTestSupport.run(dispatcher, "returntobank", player, 4);
        List<CompoundTag> bank = BankInventory.getBank(level);
        assertEquals(2, bank.size());
        // The first entry has the default colour 0, and its saved entity under the Digimon key
        // carries the type id.
        assertEquals(0, bank.get(0).m_128451_("VPetColor"));
        assertEquals("digimobs:hackmon", bank.get(0).m_128469_("Digimon").m_128461_("id"));
        // The UUID ties the entry to the first entity itself, not just to its type.
        assertEquals(first.m_20148_().toString(), bank.get(0).m_128469_("Digimon").m_128461_("UUID"));
        assertEquals(2, bank.get(1).m_128451_("VPetColor"));
    }

    @Test
    void returnToBankNeedsLevelTwoAndSucceedsWithNothingInSight() throws Exception {
        CommandDispatcher<CommandSourceStack> dispatcher = ModTestSupport.commands();
        ServerLevel level = new ServerLevel();
        Player player = ModTestSupport.player(level);
        DigimonEntity hackmon = lookAt(player, hackmon(level, 64, 3));
        // Below level 2 the command is not available to the source, so it fails as unknown rather
        // than as denied.
        assertEquals("Unknown or incomplete command, see below for error",
                assertThrows(CommandSyntaxException.class, () -> ModTestSupport.run(dispatcher, "returntobank", player, 1)).getRawMessage().getString());
        // Yaw 180 faces north, away from the Hackmon at z 3.
        player.m_7678_(0.5, 64, 0.5, 180.0F, 0.0F);
        // Still returns 1: finding no target is not an error.
        assertEquals(1, dispatcher.execute("returntobank", new CommandSourceStack(player, 2)));
        // The Hackmon behind the player is neither removed nor banked.
        assertFalse(hackmon.m_213877_());
        assertTrue(BankInventory.getBank(level).isEmpty());
    }

    @Test
    void pointingFindsTheFirstEntityAlongTheRayWithinRangeButNeverThePlayer() throws Exception {
        ServerLevel level = ModTestSupport.level();
        Player player = ModTestSupport.player(level);
        DigimonEntity far = lookAt(player, hackmon(level, 64, 70));
        // The target at z 70 lies beyond range 64 but within range 80, so only the range decides
        // the result.
        assertNull(Tools.getPointedEntity(player, 64));
        assertSame(far, Tools.getPointedEntity(player, 80));
        // Two targets raised one block, the nearer at z 5 standing in front of the one at z 8.
        hackmon(level, 65, 8);
        DigimonEntity near = hackmon(level, 65, 5);
        // Looking straight ahead again; the ray meets both raised targets, and the nearer one is
        // returned.
        player.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
        assertSame(near, Tools.getPointedEntity(player, 64));
    }
}
