/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block.firewall;

import net.minecraft.world.level.block.Block;

public class FirewallBlock extends Block {
    public FirewallBlock(Properties properties) {
        super(properties);
    }
}
