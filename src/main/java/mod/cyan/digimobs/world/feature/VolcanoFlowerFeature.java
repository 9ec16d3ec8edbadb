/*
 * Tries random spots on the origin's own layer only, never searching up or down for a surface. It
 * reports success only if at least one try set a flower.
 */
package mod.cyan.digimobs.world.feature;

import mod.cyan.digimobs.init.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Six tries to set a floraflower block within three blocks of the origin, in air on solid ground. */
public class VolcanoFlowerFeature extends Feature<NoneFeatureConfiguration> {
    public VolcanoFlowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        boolean placed = false;
        for (int i = 0; i < 6; i++) {
            // Each offset is a draw from 0 to 6 minus 3, giving -3 to 3. Two tries can hit the
            // same spot, and the second then fails the air test, so fewer than six flowers may
            // land.
            BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(7) - 3, 0, context.m_225041_().m_188503_(7) - 3);
            // Needs air at the spot, a non-air block below, and a block below whose fluid state is
            // empty.
            if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_() && level.m_6425_(pos.m_7495_()).m_76178_()) {
                level.m_7731_(pos, ModBlocks.BLOCKFLORAFLOWER.get().m_49966_(), 2);
                placed = true;
            }
        }
        // Returns false only when all six tries failed, as at an origin with air below.
        return placed;
    }
}
