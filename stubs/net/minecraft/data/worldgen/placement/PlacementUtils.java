// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.Map;

public class PlacementUtils {
    public static final Map<String, Object> f_195352_ = Map.of("type", "minecraft:heightmap", "heightmap", "MOTION_BLOCKING");
}
