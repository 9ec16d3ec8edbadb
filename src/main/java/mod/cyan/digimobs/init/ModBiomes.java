/*
 * Data-generation bootstrap for one biome, VOLCANO, keyed in the digimobs namespace. It looks up
 * two placed features from ModPlacedFeatures through the context, so those keys must be registered
 * in the same data run. The biome is built with a spawn-settings builder that adds no spawners,
 * and with the volcano and its flowers as its generation features.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.world.ModPlacedFeatures;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModBiomes {
    public static final ResourceKey<Biome> VOLCANO = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("digimobs", "volcano"));

    public static void bootstrap(BootstapContext<Biome> context) {
        HolderGetter<PlacedFeature> placed = context.m_255420_(Registries.f_256988_);
        // The volcano goes in the surface-structures step and the flowers in the later
        // vegetal-decoration step, so the flowers are placed after the volcano in each chunk.
        context.m_255272_(VOLCANO, new Biome.BiomeBuilder().m_264558_(false).m_47609_(2.0F).m_47611_(0.0F)
                .m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0x7A5A50).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x8A6A60).m_48018_())
                .m_47605_(new MobSpawnSettings.Builder().m_48381_())
                .m_47601_(new BiomeGenerationSettings.PlainBuilder()
                        .m_255419_(GenerationStep.Decoration.SURFACE_STRUCTURES, placed.m_255043_(ModPlacedFeatures.VOLCANO_PLACED))
                        .m_255419_(GenerationStep.Decoration.VEGETAL_DECORATION, placed.m_255043_(ModPlacedFeatures.VOLCANOFLOWER_PLACED)).m_255380_())
                .m_47592_());
    }
}
