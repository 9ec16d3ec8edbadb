// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Goals by priority: a running goal ticks while it may continue, else stops; an idle one starts when it can. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() { return goals; }

	/**
	 * Goals never block each other here, unlike Minecraft.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : goals) {
			if (goal.m_7620_() && !goal.m_8045_()) goal.m_8041_();
			else if (!goal.m_7620_() && goal.m_8036_()) goal.m_8056_();
			if (goal.m_7620_()) goal.m_8037_();
		}
	}
}
