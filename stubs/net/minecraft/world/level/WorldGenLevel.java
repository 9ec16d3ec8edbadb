// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
