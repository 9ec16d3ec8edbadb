/*
 * A melee combat goal for Digimon that replaces the parent's tick. Each tick it faces the target
 * and re-paths toward it on a cooldown set from the mob's stats delay and the distance to the
 * target. It then counts down an attack cooldown and either strikes in melee or, for an untamed
 * mob fighting another Digimon, may use one of its named specials. Melee and special attacks share
 * one cooldown counter. m_8041_ zeroes that counter and resets the mob's attack type to 0.
 */
package mod.cyan.digimobs.entities.ai;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;

public class DigimonAttackGoal extends MeleeAttackGoal {
    protected final DigimonEntity mob;
    private final double speedModifier;
    /**
     * Copied from useLongMemory. When it is false, m_8045_ keeps the goal alive only while
     * navigation's m_26571_ is false, and m_8037_ re-paths only when the mob's m_148306_ check on
     * the target holds.
     */
    private final boolean followingTargetEvenIfNotSeen;
    /**
     * Target position the last path was built for. All three coordinates at 0.0 is read as never
     * pathed, which forces a path on the first eligible tick.
     */
    private double pathedTargetX;
    private double pathedTargetY;
    private double pathedTargetZ;
    private int ticksUntilNextPathRecalculation;
    /**
     * Drops by one per tick, never below 0. An attack or special fires only at 0, and m_25565_
     * reports the current value.
     */
    private int ticksUntilNextAttack;
    private int attackType;

    /**
     * attackType is passed to setAttackType on every hit or special.
     */
    public DigimonAttackGoal(DigimonEntity creature, double speedIn, boolean useLongMemory, int attackType) {
        super(creature, speedIn, useLongMemory);
        this.mob = creature;
        this.attackType = attackType;
        this.speedModifier = speedIn;
        this.followingTargetEvenIfNotSeen = useLongMemory;
    }

    public boolean m_8036_() {

        return super.m_8036_();
    }

    public boolean m_8045_() {
        LivingEntity livingentity = this.mob.m_5448_();
        if (livingentity == null) {
            return false;
        } else if (!livingentity.m_6084_()) {
            return false;
        } else if (!this.followingTargetEvenIfNotSeen) {
            // Without long memory, only the null and liveness checks above apply. The m_21444_ and
            // player checks below are skipped.
            return !this.mob.m_21573_().m_26571_();
        } else if (!this.mob.m_21444_(livingentity.m_20183_())) {
            return false;
        } else {
            // A non-Player target always passes. A Player passes only when both m_5833_ and
            // m_7500_ are false.
            return !(livingentity instanceof Player) || !livingentity.m_5833_() && !((Player)livingentity).m_7500_();
        }
    }

    public void m_8056_() {
        super.m_8056_();
    }

    public void m_8041_() {
        super.m_8041_();
        this.mob.m_21561_(false);
        this.mob.setAttackType(0);
        ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8037_() {
        LivingEntity livingentity = this.mob.m_5448_();
        this.mob.m_21563_().m_24960_(livingentity, 30.0F, 30.0F);
        double d0 = this.mob.m_20275_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_());
        this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);

        // Re-paths only when the target is tracked, the countdown is at 0, and at least one of
        // three things holds: nothing has been pathed yet, the target has moved at least 1.0 in
        // squared distance from the last pathed spot, or the m_188501_ draw falls below 0.05.
        if ((this.followingTargetEvenIfNotSeen || this.mob.m_21574_().m_148306_(livingentity))
                && this.ticksUntilNextPathRecalculation <= 0 && (this.pathedTargetX == 0.0D && this.pathedTargetY == 0.0D && this.pathedTargetZ == 0.0D
                || livingentity.m_20275_(this.pathedTargetX, this.pathedTargetY, this.pathedTargetZ) >= 1.0D || this.mob.m_217043_().m_188501_() < 0.05F)) {
            this.pathedTargetX = livingentity.m_20185_();
            this.pathedTargetY = livingentity.m_20186_();
            this.pathedTargetZ = livingentity.m_20189_();
            // The base wait is 4 plus the stats delay, truncated. For example, a delay of 10 gives
            // 14, which becomes 24 when d0 exceeds 1024, 19 when d0 exceeds 256, and 15 more on
            // top when m_5624_ returns false.
            this.ticksUntilNextPathRecalculation = (int) (4.0F + this.mob.stats.getDelay());

            if (d0 > 1024.0D)
                this.ticksUntilNextPathRecalculation += 10;
            else if (d0 > 256.0D)
                this.ticksUntilNextPathRecalculation += 5;

            if (!this.mob.m_21573_().m_5624_(livingentity,this.speedModifier))
                this.ticksUntilNextPathRecalculation += 15;
        }

        this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);

        // Tamed mobs go straight to the melee check. Untamed ones may try a special first.
        if(!this.mob.m_21824_())
            this.checkForTypeOfAttack(livingentity, d0);
        else
            this.m_6739_(livingentity, d0);
    }

    protected void checkForTypeOfAttack(LivingEntity livingentity, double squareddistance) {
        // The three slots are tried in order, each with its own draw, so slot 1 is considered only
        // after slot 0 misses. A blank name skips its slot, and missing all three falls back to
        // melee. Once a slot is chosen, no melee is tried this tick, even if the special ends up
        // out of reach or still on cooldown.
        if(!this.mob.m_21824_() && livingentity instanceof DigimonEntity && !mob.setup.getSignature().isEmpty() && Tools.getRandomNumber(1,5) == 1)
            this.checkAndPerformSpecialAttack(livingentity, squareddistance, 0);
        else if(!this.mob.m_21824_() && livingentity instanceof DigimonEntity && !mob.setup.getSpecial1().isEmpty() && Tools.getRandomNumber(1,10) == 1)
            this.checkAndPerformSpecialAttack(livingentity, squareddistance, 1);
        else if(!this.mob.m_21824_() && livingentity instanceof DigimonEntity && !mob.setup.getSpecial2().isEmpty() && Tools.getRandomNumber(1,10) == 1)
            this.checkAndPerformSpecialAttack(livingentity, squareddistance, 2);
        else
            this.m_6739_(livingentity, squareddistance);
    }

    @Override
    protected void m_6739_(LivingEntity livingentity, double squareddistance) {
        double reach = this.m_6639_(livingentity);
        // Fires only when in reach and the cooldown is at 0. The cooldown is reset first, and the
        // attack type is set before m_7327_ runs, so the type is already in place during that
        // call.
        if (squareddistance <= reach && this.ticksUntilNextAttack <= 0) {
            this.resetAttackCooldown(livingentity);
            this.mob.setAttackType(attackType);
            this.mob.m_7327_(livingentity);
        }
    }

    protected void checkAndPerformSpecialAttack(LivingEntity livingentity, double squareddistance, int slot) {
        double reach = this.m_6639_(livingentity);
        if (squareddistance <= reach && this.ticksUntilNextAttack <= 0) {
            this.resetAttackCooldownSpecial();
            this.mob.setAttackType(attackType);
            this.mob.doSpecial(slot);
        }
    }

    protected void resetAttackCooldown(LivingEntity livingentity) {
        // Non-Digimon targets always wait a fixed 20 ticks. Digimon targets wait the truncated
        // stats delay, so 12.7 gives 12, and a delay below 1 gives 0, which lets the next attack
        // come on the following tick.
        if(!(livingentity instanceof DigimonEntity))
            this.ticksUntilNextAttack = 20;
        else
            this.ticksUntilNextAttack = (int)this.mob.stats.getDelay();
    }

    protected void resetAttackCooldownSpecial() {
        this.ticksUntilNextAttack = (int)this.mob.stats.getDelay();
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected int m_25566_() {
        // A constant 200, independent of the mob's stats.
        return 200;
    }

    @Override
    protected double m_6639_(LivingEntity target){
        // Computes (2w)² plus the target's width, where w is the mob's m_20205_. A mob of width
        // 1.5 against a target of width 0.6 gets 3 × 3 + 0.6 = 9.6, which m_6739_ and the special
        // check compare against d0.
        return this.mob.m_20205_() * 2.0F * this.mob.m_20205_() * 2.0F + target.m_20205_();
    }
}
