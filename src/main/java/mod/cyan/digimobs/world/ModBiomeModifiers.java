/*
 * Data-generation bootstrap for one Forge biome modifier that adds HUANGLONG_PLACED to every biome
 * in the minecraft:is_overworld tag, in the underground-ores step. It resolves the biome tag and
 * the placed feature through the context, so ModPlacedFeatures must register that key in the same
 * data run.
 */
package mod.cyan.digimobs.world;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_HUANGLONG = ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("digimobs", "add_huanglong"));

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        context.m_255272_(ADD_HUANGLONG, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                context.m_255420_(Registries.f_256952_).m_254956_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld"))),
                HolderSet.m_205809_(context.m_255420_(Registries.f_256988_).m_255043_(ModPlacedFeatures.HUANGLONG_PLACED)), GenerationStep.Decoration.UNDERGROUND_ORES));
    }
}
