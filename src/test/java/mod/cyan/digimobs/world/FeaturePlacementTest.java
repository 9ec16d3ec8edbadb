/*
 * Places the two volcano features at a fixed origin in a fresh level, using a random source built
 * from 7. It then checks the blocks left behind. The assertions accept any valid height and flower
 * layout rather than one exact result.
 */
package mod.cyan.digimobs.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;

class FeaturePlacementTest {
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception { ModLoader.load(Digimobs.class.getName()); }

    /**
     * Every placement uses a random source built from 7 and the origin (0, y, 0).
     */
    boolean place(Feature<NoneFeatureConfiguration> f, int y) { return f.m_142674_(new FeaturePlaceContext<>(level, new RandomSource(7), new BlockPos(0, y, 0), NoneFeatureConfiguration.f_67816_)); }
    Block at(int x, int y, int z) { return level.m_8055_(new BlockPos(x, y, z)).m_60734_(); }

    @Test
    void volcanoBuildsAConeOfIgneousDigirockWithLavaInItsCrater() {
        assertTrue(place(ModFeature.VOLCANO.get(), 64));
        int top = 64;
        while (at(0, top, 0) != Blocks.f_50016_) top++;
        assertTrue(top >= 70 && top <= 73);
        for (int y = 64; y < top; y++) {
            // Layer y has radius top + 1 - y, so rock ends at that x and the next x is air.
            assertSame(ModBlocks.IGNEOUSDIGIROCK.get(), at(top + 1 - y, y, 0));
            assertSame(Blocks.f_50016_, at(top + 2 - y, y, 0));
        }
        // Lava fills the top centre and x 1 one layer lower, showing a two-layer crater.
        assertSame(Blocks.f_49991_, at(0, top - 1, 0));
        assertSame(Blocks.f_49991_, at(1, top - 2, 0));
        // Three below the top lies under the crater, so it is rock.
        assertSame(ModBlocks.IGNEOUSDIGIROCK.get(), at(0, top - 3, 0));
    }

    @Test
    void volcanoFlowerSetsFloraflowersOnTheSurfaceAroundItsOrigin() {
        assertTrue(place(ModFeature.VOLCANOFLOWER.get(), 64));
        int flowers = 0;
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++)
                for (int y = 63; y <= 65; y++)
                    if (at(x, y, z) == ModBlocks.BLOCKFLORAFLOWER.get()) flowers += y == 64 && Math.abs(x) < 4 && Math.abs(z) < 4 ? 1 : 99;
        // Between 1 and 6 flowers.
        assertTrue(flowers > 0 && flowers < 7, "" + flowers);
        // At y 70 the block below is air, so every try fails and the feature reports false.
        assertFalse(place(ModFeature.VOLCANOFLOWER.get(), 70));
    }
}
