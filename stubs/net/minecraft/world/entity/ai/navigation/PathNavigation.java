// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Moves the mob in a straight line toward its target, a step each tick. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 target;
	private double speed;

	protected PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }

	/**
	 * Always reports success, where Minecraft returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}
	public boolean m_5624_(Entity entity, double speed) { return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed); }
	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }
	@Nullable
	public BlockPos m_26567_() { return target == null ? null : BlockPos.m_274561_(target.f_82479_, target.f_82480_, target.f_82481_); }
	public void m_7008_(boolean canFloat) {}

	/**
	 * The position is set directly, ignoring blocks and the move control, unlike Minecraft's path
	 * following.
	 */
	public void m_7638_() {
		if (target == null) return;
		Vec3 from = new Vec3(f_26494_.m_20185_(), f_26494_.m_20186_(), f_26494_.m_20189_());
		double dist = Math.sqrt(from.m_82557_(target)), step = speed * 0.3;
		if (dist <= step) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 to = from.m_82549_(new Vec3(target.f_82479_ - from.f_82479_, target.f_82480_ - from.f_82480_, target.f_82481_ - from.f_82481_).m_82490_(step / dist));
			f_26494_.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		}
	}
}
