// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.Map;

public class VerticalAnchor {
    public static Object m_158922_(int y) { return Map.of("absolute", y); }
}
