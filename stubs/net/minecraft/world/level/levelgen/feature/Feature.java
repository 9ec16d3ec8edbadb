// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<OreConfiguration> f_65731_ = new Ore();
	static { ForgeRegistries.FEATURES.register(new ResourceLocation("ore"), f_65731_); }

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	static class Ore extends Feature<OreConfiguration> {
		Ore() { super(null); }
		/**
		 * Throws where Minecraft's ore feature places a vein.
		 */
		public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { throw new UnsupportedOperationException("no ore veins in this stand-in"); }
	}
}
