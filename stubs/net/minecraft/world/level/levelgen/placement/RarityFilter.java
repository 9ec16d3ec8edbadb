// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public class RarityFilter {
    public static Map<String, Object> m_191900_(int chance) { return Map.of("type", "minecraft:rarity_filter", "chance", chance); }
}
