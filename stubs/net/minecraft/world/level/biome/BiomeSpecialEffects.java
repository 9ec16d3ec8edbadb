// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.biome;

/**
 * Unset colors come out as 0 here, where Minecraft's builder throws for a missing fog, water,
 * water fog or sky color.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		public Builder m_48019_(int v) { fog = v; return this; }
		public Builder m_48034_(int v) { water = v; return this; }
		public Builder m_48037_(int v) { waterFog = v; return this; }
		public Builder m_48040_(int v) { sky = v; return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky); }
	}
}
