/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block.digibank;

import net.minecraft.world.level.block.Block;

public class DigiBankBlock extends Block {
    public DigiBankBlock(Properties properties) {
        super(properties);
    }
}
