/*
 * Holds per-player data in one shared singleton. getPlayerData finds or makes the PlayerData for
 * the player's UUID, and PlayerData.getData finds or makes one instance per requested class.
 * Entries live only in memory, in HashMaps that nothing here ever clears.
 */
package mod.cyan.digimobs.banktest;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/**
 * Keeps each player's data by UUID; a player's data holds one instance of each data class asked for.
 */
public class PlayerDataHandler {
    private static final PlayerDataHandler INSTANCE = new PlayerDataHandler();
    private final Map<UUID, PlayerData> players = new HashMap<>();

    public static PlayerDataHandler getInstance() {
        return INSTANCE;
    }

    public PlayerData getPlayerData(Player player) {
        return players.computeIfAbsent(player.m_20148_(), id -> new PlayerData());
    }

    public static class PlayerData {
        private final Map<Class<?>, Object> data = new HashMap<>();

        public <T> T getData(Class<T> type) {
            // A class without a public no-argument constructor makes getData throw
            // IllegalStateException, and nothing is stored for it.
            return type.cast(data.computeIfAbsent(type, t -> {
                try {
                    return t.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }
}
