// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.common.world;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ForgeBiomeModifiers {
	/**
	 * Carries its type id as a field, where Forge's record has only biomes, features and step.
	 */
	public record AddFeaturesBiomeModifier(String type, HolderSet<?> biomes, HolderSet<?> features, String step) implements BiomeModifier {
		public AddFeaturesBiomeModifier(HolderSet<?> biomes, HolderSet<?> features, GenerationStep.Decoration step) {
			this("forge:add_features", biomes, features, step.name().toLowerCase());
		}
	}
}
