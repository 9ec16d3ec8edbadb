// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();
}
