// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new PlacementModifier("minecraft:height_range", "height", Map.of("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max));
	}
}
