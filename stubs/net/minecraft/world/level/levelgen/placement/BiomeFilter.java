// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public class BiomeFilter {
    public static Map<String, Object> m_191561_() { return Map.of("type", "minecraft:biome"); }
}
