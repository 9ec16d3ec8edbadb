// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.*;

public record Biome(boolean hasPrecipitation, float temperature, float downfall, BiomeSpecialEffects effects,
		Map<?, ?> spawners, Map<?, ?> spawnCosts, Map<?, ?> carvers, List<?> features) {
	public static class BiomeBuilder {
		private boolean precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private List<?> features;
		public BiomeBuilder m_264558_(boolean v) { precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { effects = v; return this; }
		/**
		 * The spawn settings are discarded, which Minecraft's builder keeps, so the built biome
		 * has no spawners.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings v) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { features = v.features(); return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, Map.of(), Map.of(), Map.of(), features); }
	}
}
