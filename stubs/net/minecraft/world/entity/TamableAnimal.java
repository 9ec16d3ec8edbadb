// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame, inSittingPose, orderedToSit;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public boolean m_21825_() { return inSittingPose; }
	public boolean m_21827_() { return orderedToSit; }
	public void m_21839_(boolean sit) { orderedToSit = sit; }
	@Nullable
	public void m_21816_(@Nullable UUID owner) { this.owner = owner; }
	@Nullable
	public LivingEntity m_269323_() { return owner == null ? null : m_9236_().m_46003_(owner); }

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The owner is written as a string here, where Minecraft stores it as an int-array UUID.
		if (owner != null) tag.m_128359_("Owner", owner.toString());
		tag.m_128379_("Sitting", orderedToSit);
	}

	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		owner = tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null;
		tame = owner != null;
		orderedToSit = tag.m_128471_("Sitting");
		inSittingPose = orderedToSit;
	}
}
