// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absolute) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
