// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends BlockGetter {
	ServerLevel m_6018_();
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
