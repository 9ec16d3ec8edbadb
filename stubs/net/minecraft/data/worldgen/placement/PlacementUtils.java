// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("minecraft:heightmap", "heightmap", "MOTION_BLOCKING");
}
