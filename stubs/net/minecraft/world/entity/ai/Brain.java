// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;

public class Brain<E extends LivingEntity> {
	private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();

	public static <E extends LivingEntity> Provider<E> m_21923_() { return new Provider<>(); }

	@SuppressWarnings("unchecked")
	public <U> Optional<U> m_21952_(MemoryModuleType<U> type) { return Optional.ofNullable((U) memories.get(type)); }
	public boolean m_21876_(MemoryModuleType<?> type, MemoryStatus status) {
		return switch (status) {
			case VALUE_PRESENT -> memories.containsKey(type);
			case VALUE_ABSENT -> !memories.containsKey(type);
			case REGISTERED -> true;
		};
	}
	/**
	 * Does nothing here, where Minecraft's brain runs its sensors and behaviours.
	 */
	public void m_21865_(ServerLevel level, E entity) {}

	public static class Provider<E extends LivingEntity> {
		public Brain<E> m_22073_() { return new Brain<>(); }
	}
}
