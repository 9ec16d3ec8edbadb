// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
	public FeatureFlagSet m_247355_() { return FeatureFlagSet.m_246902_(); }
}
