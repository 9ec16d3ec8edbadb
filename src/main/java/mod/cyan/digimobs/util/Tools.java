/*
 * Static helpers: a uniform random integer drawn from Math.random, a check of the local calendar's
 * month and day, and a look-ray search for the entity a player points at.
 */
package mod.cyan.digimobs.util;

import java.time.LocalDate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Tools {
    /** min inclusive, max exclusive. */
    public static int getRandomNumber(int min, int max) {
        // Truncation rounds the scaled value down. With min 0 and max 7, a draw of 0.99 gives
        // (int)6.93 = 6 and never 7. When max equals min, the result is always min.
        return (int) (Math.random() * (max - min)) + min;
    }

    public static boolean isAprilFools() {
        return LocalDate.now().getMonthValue() == 4 && LocalDate.now().getDayOfMonth() == 1;
    }

    /** The first entity other than the player whose box the player's look ray meets within range, else null. */
    public static Entity getPointedEntity(Player player, double range) {
        Vec3 eye = player.m_146892_();
        Vec3 end = eye.m_82549_(player.m_20154_().m_82490_(range));
        Entity pointed = null;
        // Distances are compared squared, so no square root is needed: range 5 sets the bound to
        // 25, and a hit 3 blocks away lowers it to 9. Because the test is <=, a later entity at
        // equal distance replaces an earlier one.
        double nearest = range * range;
        for (Entity entity : player.m_9236_().m_6249_(player, new AABB(eye, end), e -> true)) {
            Vec3 hit = entity.m_20191_().m_82371_(eye, end).orElse(null);
            if (hit != null && eye.m_82557_(hit) <= nearest) {
                nearest = eye.m_82557_(hit);
                pointed = entity;
            }
        }
        return pointed;
    }
}
