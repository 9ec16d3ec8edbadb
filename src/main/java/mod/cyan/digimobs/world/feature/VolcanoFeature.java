/*
 * Builds a stepped cone upward from the placement origin. Each layer is a filled disc one block
 * narrower in radius than the layer below it. Inside the top two layers, cells strictly inside the
 * rim get the crater block instead of rock, so a ring of rock always encloses the lava.
 */
package mod.cyan.digimobs.world.feature;

import mod.cyan.digimobs.init.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** A cone of igneous digirock 6 to 9 high standing on the origin; lava fills the crater of its top two layers. */
public class VolcanoFeature extends Feature<NoneFeatureConfiguration> {
    public VolcanoFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockPos origin = context.m_159777_();
        // The bound of 4 gives 0 to 3, so the extra height is added to a base of 6.
        int height = 6 + context.m_225041_().m_188503_(4);
        for (int dy = 0; dy < height; dy++) {
            // The radius shrinks by one per layer. With height 7, layer 0 has radius 8 and the top
            // layer (dy 6) has radius 2.
            int r = height + 1 - dy;
            for (int dx = -r; dx <= r; dx++)
                for (int dz = -r; dz <= r; dz++) {
                    int d = dx * dx + dz * dz;
                    // With height 7 and r 2 at dy 6, (r-1)² is 1, so only the centre column (d 0)
                    // is crater. At dy 5, r is 3 and d must be below 4, which admits the centre,
                    // its four neighbours and the diagonals.
                    boolean crater = dy >= height - 2 && d < (r - 1) * (r - 1);
                    // Every cell inside the disc is overwritten, whatever was there before. Flag 2
                    // is Minecraft's client-update flag.
                    if (d <= r * r) context.m_159774_().m_7731_(origin.m_7918_(dx, dy, dz), (crater ? Blocks.f_49991_ : ModBlocks.IGNEOUSDIGIROCK.get()).m_49966_(), 2);
                }
        }
        // Reports success for any terrain, since nothing above can fail.
        return true;
    }
}
