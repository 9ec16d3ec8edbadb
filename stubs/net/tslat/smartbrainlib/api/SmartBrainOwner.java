// Stand-in for SmartBrainLib: a small working replacement.
package net.tslat.smartbrainlib.api;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.tslat.smartbrainlib.api.core.BrainActivityGroup;

public interface SmartBrainOwner<T extends LivingEntity & SmartBrainOwner<T>> {
	/**
	 * Abstract here, while SmartBrainLib defaults this to an empty group.
	 */
	BrainActivityGroup<T> getIdleTasks();

	@SuppressWarnings("unchecked")
	default void tickBrain(T entity) { ((Brain<T>) entity.m_6274_()).m_21865_((ServerLevel) entity.m_9236_(), entity); }
}
