/*
 * Supplies data-generated world-generation registry entries for "digimobs". BUILDER pairs four
 * registries with the bootstrap methods that fill them. The constructor passes BUILDER and the
 * namespace set to DatapackBuiltinEntriesProvider. Configured features are bootstrapped in this
 * class, while placed features, biome modifiers and biomes come from other classes. BUILDER is
 * static, so every instance of the provider works from the same builder.
 */
package mod.cyan.digimobs.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mod.cyan.digimobs.init.ModBiomes;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModFeature;
import mod.cyan.digimobs.world.ModBiomeModifiers;
import mod.cyan.digimobs.world.ModConfiguredFeatures;
import mod.cyan.digimobs.world.ModPlacedFeatures;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider{

    /**
     * Each m_254916_ call binds one registry key to its bootstrap method.
     * ForgeRegistries.Keys.BIOME_MODIFIERS is the only Forge key; the other three come from
     * Registries.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder().m_254916_(Registries.f_256911_, ModWorldGenProvider::bootstrapConfiguredFeatures)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap)
            .m_254916_(Registries.f_256952_, ModBiomes::bootstrap);

    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Set.of("digimobs") is the single namespace handed along with BUILDER and the registry
        // lookup future.
        super(output, registries, BUILDER, Set.of("digimobs"));
    }

    private static void bootstrapConfiguredFeatures(BootstapContext<ConfiguredFeature<?, ?>> context){
        // The rule matches only blocks in BlockTags.f_144266_, so the ore can replace those blocks
        // and no others.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        // There is one target, the ore block's state from m_49966_, which is placed where the tag
        // test passes. The get() call requires the block to be registered before this bootstrap
        // runs.
        List<OreConfiguration.TargetBlockState> overworldOres = List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.HUANGLONGORE.get().m_49966_()));
        // Registers under ModConfiguredFeatures.HUANGLONG using the vanilla Feature.f_65731_ with
        // the one-entry target list and an OreConfiguration size argument of 9.
        ModConfiguredFeatures.register(context, ModConfiguredFeatures.HUANGLONG, Feature.f_65731_, new OreConfiguration(overworldOres, 9));
        // Both volcano entries use mod-defined features with the shared
        // NoneFeatureConfiguration.f_67816_, because those features take no configuration. Their
        // get() calls need ModFeature registered first.
        ModConfiguredFeatures.register(context, ModConfiguredFeatures.VOLCANOFLOWER, ModFeature.VOLCANOFLOWER.get(), NoneFeatureConfiguration.f_67816_);
        ModConfiguredFeatures.register(context, ModConfiguredFeatures.VOLCANO, ModFeature.VOLCANO.get(), NoneFeatureConfiguration.f_67816_);
    }
}
