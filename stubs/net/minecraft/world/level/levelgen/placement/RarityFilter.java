// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return new PlacementModifier("minecraft:rarity_filter", "chance", chance); }
}
