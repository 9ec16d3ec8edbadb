/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block.digispawner;

import net.minecraft.world.level.block.Block;

public class DigiSpawnerBlock extends Block {
    public DigiSpawnerBlock(Properties properties) {
        super(properties);
    }
}
