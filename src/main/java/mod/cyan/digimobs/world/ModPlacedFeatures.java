/*
 * Data-generation bootstrap for the three placed features. Each one pairs a configured-feature key
 * from ModConfiguredFeatures with a list of placement modifiers that run in the order given. The
 * keys registered here are the ones ModBiomes and ModBiomeModifiers look up, so they must be
 * registered in the same data run.
 */
package mod.cyan.digimobs.world;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> HUANGLONG_PLACED = key("huanglong_placed"), VOLCANO_PLACED = key("volcano_placed"),
            VOLCANOFLOWER_PLACED = key("volcanoflower_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Ore: 8 veins a chunk, y -64 to 64. Volcano: one chunk in 40; flowers: 3 a chunk; both on the surface.
        register(context, HUANGLONG_PLACED, ModConfiguredFeatures.HUANGLONG, CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_());
        // BiomeFilter, last in each list, drops positions whose biome does not list this placed
        // feature, so the volcano and its flowers appear only in biomes that name them, such as
        // VOLCANO.
        register(context, VOLCANO_PLACED, ModConfiguredFeatures.VOLCANO, RarityFilter.m_191900_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
        register(context, VOLCANOFLOWER_PLACED, ModConfiguredFeatures.VOLCANOFLOWER, CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, ResourceKey<ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
        // List.of keeps the modifiers in the order passed, which is the order they run. The
        // configured feature is resolved through the context, so its key must be registered in the
        // same data run.
        context.m_255272_(key, new PlacedFeature(context.m_255420_(Registries.f_256911_).m_255043_(feature), List.of(placement)));
    }

    private static ResourceKey<PlacedFeature> key(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("digimobs", name));
    }
}
