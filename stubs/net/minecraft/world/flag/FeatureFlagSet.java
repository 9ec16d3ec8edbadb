// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.flag;

public class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();
	public static FeatureFlagSet m_246902_() { return EMPTY; }
}
