// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	public LookControl(Mob mob) { f_24937_ = mob; }
	/**
	 * Sets yaw at once, ignoring both limits, unlike Minecraft.
	 */
	public void m_24960_(Entity entity, float maxYaw, float maxPitch) {
		double dx = entity.m_20185_() - f_24937_.m_20185_(), dz = entity.m_20189_() - f_24937_.m_20189_();
		f_24937_.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
