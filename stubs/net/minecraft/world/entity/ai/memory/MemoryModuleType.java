// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai.memory;

import net.minecraft.world.level.pathfinder.Path;

public class MemoryModuleType<U> {
	public static final MemoryModuleType<Object> f_26370_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Path> f_26377_ = new MemoryModuleType<>();
	public static final MemoryModuleType<Long> f_26326_ = new MemoryModuleType<>();
}
