/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block.trader;

import net.minecraft.world.level.block.Block;

public class TraderBlock extends Block {
    public TraderBlock(Properties properties) {
        super(properties);
    }
}
