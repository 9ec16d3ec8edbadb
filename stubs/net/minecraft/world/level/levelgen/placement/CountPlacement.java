// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return new PlacementModifier("minecraft:count", "count", count); }
}
