/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block;

import net.minecraft.world.level.block.Block;

public class MeatBlock extends Block {
    public MeatBlock(Properties properties) {
        super(properties);
    }
}
