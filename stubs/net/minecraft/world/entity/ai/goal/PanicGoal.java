// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	private final double speed;
	private double x, z;

	public PanicGoal(PathfinderMob mob, double speed) { f_25684_ = mob; this.speed = speed; }

	/**
	 * Minecraft's version also panics when the mob is burning or freezing.
	 */
	public boolean m_8036_() {
		if (f_25684_.m_21188_() == null || f_25684_.f_19797_ - f_25684_.m_21213_() > 100) return false;
		x = f_25684_.m_20185_() + f_25684_.m_217043_().m_188503_(11) - 5;
		z = f_25684_.m_20189_() + f_25684_.m_217043_().m_188503_(11) - 5;
		return true;
	}
	public void m_8056_() { f_25684_.m_21573_().m_26519_(x, f_25684_.m_20186_(), z, speed); }
	public boolean m_8045_() { return !f_25684_.m_21573_().m_26571_(); }
}
