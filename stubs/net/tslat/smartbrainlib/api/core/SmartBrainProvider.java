// Stand-in for SmartBrainLib: a small working replacement.
package net.tslat.smartbrainlib.api.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.tslat.smartbrainlib.api.SmartBrainOwner;

public class SmartBrainProvider<E extends LivingEntity & SmartBrainOwner<E>> extends Brain.Provider<E> {
	private final E owner;

	public SmartBrainProvider(E owner) { this.owner = owner; }

	public Brain<E> m_22073_() {
		BrainActivityGroup<E> idle = owner.getIdleTasks();
		return new Brain<>() {
			// Ticks only idle behaviours, while SmartBrainLib also runs sensors and other
			// activities.
			public void m_21865_(ServerLevel level, E entity) { idle.behaviours().forEach(task -> task.tick(level, entity, level.m_46467_())); }
		};
	}
}
