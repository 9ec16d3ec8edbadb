/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block.matcher;

import net.minecraft.world.level.block.Block;

public class MatcherBlock extends Block {
    public MatcherBlock(Properties properties) {
        super(properties);
    }
}
