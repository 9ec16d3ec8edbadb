/*
 * Deferred register for the mod's two world-gen features, volcano and volcanoflower, neither of
 * which takes a configuration. Reading FEATURES from the mod constructor loads this class, which
 * queues both entries before the register is attached to the mod bus. The feature objects
 * themselves are built only when the registry fills.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.world.feature.VolcanoFeature;
import mod.cyan.digimobs.world.feature.VolcanoFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFeature {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "digimobs");

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> VOLCANO = FEATURES.register("volcano", VolcanoFeature::new);
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> VOLCANOFLOWER = FEATURES.register("volcanoflower", VolcanoFlowerFeature::new);
}
