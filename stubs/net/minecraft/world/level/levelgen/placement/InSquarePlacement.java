// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public class InSquarePlacement {
    public static Map<String, Object> m_191715_() { return Map.of("type", "minecraft:in_square"); }
}
