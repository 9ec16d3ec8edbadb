// Stand-in for SmartBrainLib: a small working replacement.
package net.tslat.smartbrainlib.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class BrainUtils {
	public static <T> T getMemory(LivingEntity entity, MemoryModuleType<T> memory) { return entity.m_6274_().m_21952_(memory).orElse(null); }
}
