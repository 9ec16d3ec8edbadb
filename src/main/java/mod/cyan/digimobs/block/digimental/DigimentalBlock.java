/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block.digimental;

import net.minecraft.world.level.block.Block;

public class DigimentalBlock extends Block {
    public DigimentalBlock(Properties properties) {
        super(properties);
    }
}
