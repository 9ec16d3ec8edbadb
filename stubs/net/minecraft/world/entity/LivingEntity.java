// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected Brain<?> f_20939_;
	private float health = 20.0F;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20939_ = this.m_5490_().m_22073_();
	}

	protected Brain.Provider<?> m_5490_() { return Brain.m_21923_(); }
	public Brain<?> m_6274_() { return f_20939_; }
	public RandomSource m_217043_() { return f_19796_; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0.0F; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }

	/**
	 * Unlike Minecraft, no invulnerability window, armour or resistance applies, and health at or
	 * below zero discards the entity at once instead of starting death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_()) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		health -= amount;
		if (health <= 0.0F) m_146870_();
		return true;
	}

	public void m_8119_() { f_19797_++; }
	protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	protected void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) health = tag.m_128457_("Health"); }
}
