// Stand-in for SmartBrainLib: a small working replacement.
package net.tslat.smartbrainlib.api.core.behaviour;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;

public abstract class ExtendedBehaviour<E extends LivingEntity> {
	private Function<E, Integer> runtime = e -> 60, cooldown = e -> 0;
	private boolean running;
	private long endTime, cooldownEnd;

	public ExtendedBehaviour<E> runFor(Function<E, Integer> runtime) { this.runtime = runtime; return this; }
	public ExtendedBehaviour<E> cooldownFor(Function<E, Integer> cooldown) { this.cooldown = cooldown; return this; }
	protected abstract List<Pair<MemoryModuleType<?>, MemoryStatus>> getMemoryRequirements();
	protected boolean m_6114_(ServerLevel level, E entity) { return true; }
	protected boolean m_6737_(ServerLevel level, E entity, long gameTime) { return false; }
	protected void start(E entity) {}
	protected void stop(E entity) {}

	/**
	 * Unlike SmartBrainLib, no per-tick hook runs while a behaviour is active; only start and stop
	 * are called.
	 */
	public void tick(ServerLevel level, E entity, long time) {
		if (running && (time > endTime || !m_6737_(level, entity, time))) {
			running = false;
			stop(entity);
			cooldownEnd = time + cooldown.apply(entity);
		} else if (!running && time >= cooldownEnd
				&& getMemoryRequirements().stream().allMatch(p -> entity.m_6274_().m_21876_(p.getFirst(), p.getSecond())) && m_6114_(level, entity)) {
			running = true;
			endTime = time + runtime.apply(entity);
			start(entity);
		}
	}
}
