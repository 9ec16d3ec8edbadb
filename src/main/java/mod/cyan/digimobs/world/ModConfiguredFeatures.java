/*
 * Keys and a generic register helper for the mod's configured features. HUANGLONG, VOLCANO and
 * VOLCANOFLOWER name entries in the configured-feature registry under digimobs, and register pairs
 * a feature with its configuration under one of those keys. ModPlacedFeatures resolves all three
 * keys, so each needs a register call in the same data run.
 */
package mod.cyan.digimobs.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> HUANGLONG = key("huanglong"), VOLCANO = key("volcano"), VOLCANOFLOWER = key("volcanoflower");

    public static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC config) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, config));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> key(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("digimobs", name));
    }
}
