// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected LookControl f_21341_ = new LookControl(this);
	protected MoveControl f_21342_ = new MoveControl(this);
	protected PathNavigation f_21344_;
	private final Sensing sensing = new Sensing(this);
	private LivingEntity target;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_()) this.m_8099_();
	}

	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public PathNavigation m_21573_() { return f_21344_; }
	public LookControl m_21563_() { return f_21341_; }
	public Sensing m_21574_() { return sensing; }
	@Nullable
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(@Nullable LivingEntity target) { this.target = target; }
	public boolean m_21444_(BlockPos pos) { return true; }
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
	/** Hits with the base attack damage of Minecraft's mobs, 2. */
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(this), 2.0F); }

	/**
	 * Returns data unchanged, where Minecraft's version also rolls the follow-range bonus and
	 * handedness.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	/**
	 * Unlike Minecraft, sensing and the move and look controls are never ticked here.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || m_213877_()) return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
		f_21344_.m_7638_();
	}
}
