// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public class CountPlacement {
    public static Map<String, Object> m_191628_(int count) { return Map.of("type", "minecraft:count", "count", count); }
}
