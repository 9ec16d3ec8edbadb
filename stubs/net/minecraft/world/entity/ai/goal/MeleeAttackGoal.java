// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

/**
 * There is no tick override here, so unlike Minecraft the goal never re-paths, counts down its
 * cooldown or makes the attack check itself.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; speedModifier = speed; }

	public boolean m_8036_() { LivingEntity target = f_25540_.m_5448_(); return target != null && target.m_6084_(); }
	public void m_8056_() { f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier); f_25540_.m_21561_(true); ticksUntilNextAttack = 0; }
	public void m_8041_() {
		if (f_25540_.m_5448_() instanceof Player p && (p.m_5833_() || p.m_7500_())) f_25540_.m_6710_(null);
		f_25540_.m_21561_(false);
		f_25540_.m_21573_().m_26573_();
	}
	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && m_25565_() <= 0) { ticksUntilNextAttack = m_25566_(); f_25540_.m_7327_(target); }
	}
	protected int m_25565_() { return ticksUntilNextAttack; }
	protected int m_25566_() { return 20; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
