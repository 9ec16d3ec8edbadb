/*
 * Plain block type with no behaviour beyond the base Block.
 */
package mod.cyan.digimobs.block.npcspawner;

import net.minecraft.world.level.block.Block;

public class NPCSpawnerBlock extends Block {
    public NPCSpawnerBlock(Properties properties) {
        super(properties);
    }
}
