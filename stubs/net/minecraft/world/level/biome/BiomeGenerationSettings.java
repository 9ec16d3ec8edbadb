// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(List<List<Holder<?>>> features) {
	public static class PlainBuilder {
		private final List<List<Holder<?>>> features = new ArrayList<>();
		public PlainBuilder m_255419_(GenerationStep.Decoration step, Holder<?> feature) {
			while (features.size() <= step.ordinal()) features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_255380_() { return new BiomeGenerationSettings(features); }
	}
}
