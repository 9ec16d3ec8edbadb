// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public class HeightRangePlacement {
    public static Map<String, Object> m_191680_(Object min, Object max) { return Map.of("type", "minecraft:height_range", "height", Map.of("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max)); }
}
