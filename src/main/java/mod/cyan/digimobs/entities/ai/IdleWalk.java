/*
 * A brain behaviour that sends an idle Digimon walking to a random nearby point. m_6114_ gates
 * starting on the shared IDLETIMER and on the sitting, egg, target and m_20160_ checks. start
 * calls run, which picks a point through getLocation. Tamed mobs that are not m_21825_ roam around
 * their owner; others roam around a stored base and head straight home once they have strayed too
 * far. A step chosen by how the mob moves then adjusts the x, y, z fields before navigation is
 * sent there. The vectors v and v1 are scratch space reused across calls.
 */
package mod.cyan.digimobs.entities.ai;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Random;

import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.util.Vector3;

import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.tslat.smartbrainlib.api.core.behaviour.ExtendedBehaviour;
import net.tslat.smartbrainlib.util.BrainUtils;

public class IdleWalk<E extends PathfinderMob> extends ExtendedBehaviour<E> {
    /**
     * All three memories must be absent for the behaviour to start.
     */
    private static final List<Pair<MemoryModuleType<?>, MemoryStatus>> MEMORY_REQUIREMENTS = ObjectArrayList.of(
            Pair.of(MemoryModuleType.f_26326_, MemoryStatus.VALUE_ABSENT),
            Pair.of(MemoryModuleType.f_26377_, MemoryStatus.VALUE_ABSENT),
            Pair.of(MemoryModuleType.f_26370_, MemoryStatus.VALUE_ABSENT));

    @Override
    protected List<Pair<MemoryModuleType<?>, MemoryStatus>> getMemoryRequirements() {
        return MEMORY_REQUIREMENTS;
    }

    /**
     * Shared by every instance. At 0 or below the behaviour never starts; at a positive n, a start
     * also needs m_188503_(n) to return 0.
     */
    public static int IDLETIMER = 1;
    /**
     * Moves v in place, and the caller's vector stays moved even when null is returned. x and z
     * are Gaussian draws scaled by distance and clamped to ±distance: with distance 16, a draw of
     * 1.3 gives 20.8, which is clamped to 16. y always adds between 1 and 2. The result is
     * returned only if the area within 8 is loaded and v is clear of blocks. The cast requires a
     * ServerLevel.
     */
    public static Vector3 getRandomPointNear(BlockGetter world, DigimonEntity mob, Vector3 v, int distance) {
        Random rand = new Random();
        double x = rand.nextGaussian() * distance;
        double z = rand.nextGaussian() * distance;

        if (Math.abs(x) > distance) {
            x = Math.signum(x) * distance;
        }

        if (Math.abs(z) > distance) {
            z = Math.signum(z) * distance;
        }

        double y = Math.min(Math.max(1.0, rand.nextGaussian() * 4.0), 2.0);

        v.addTo(x, y, z);

        ServerChunkCache serverChunkProvider = ((ServerLevel) world).m_7726_();

        if (!serverChunkProvider.m_7653_().isAreaLoaded(v.getPos(), 8))
            return null;

        if (v.isClearOfBlocks(world)){

            return v;
        }

        return null;

    }


    private double x, y, z;
    Vector3 v = Vector3.getNewVector();
    Vector3 v1 = Vector3.getNewVector();

    public IdleWalk() {
        // Each run lasts 150 plus m_188503_(100) ticks, and the cooldown between runs is
        // m_188503_(500).
        runFor(entity -> entity.m_217043_().m_188503_(100) + 150);
        cooldownFor(entity -> entity.m_217043_().m_188503_(500));
    }

    private void doFloatingIdle(E entity) {
        v.set(x, y, z);

        // Puts the target 1.5 above the surface point found downward along secondAxisNeg from v.
        // If no surface is found, y keeps its earlier value.
        Vector3 temp = Vector3.getNextSurfacePoint(entity.m_9236_(), v, Vector3.secondAxisNeg, v.y);
        if (temp == null)
            return;

        y = temp.y + 1.5;
    }

    private void doFlyingIdle(E entity) {
        // Mobs that are tamed and not m_21825_ skip ground snapping whenever Math.random() returns
        // 0.9 or more. All other mobs always snap to the ground first. After that, if a player
        // within 32 is more than 5 above or below y, y is reset to a height above that player's by
        // more than 0 and at most 5.
        boolean tamed = ((TamableAnimal)entity).m_21824_() && !((TamableAnimal)entity).m_21825_();
        boolean up = Math.random() < 0.9;
        if (!tamed || up)
            doGroundIdle(entity);
        Player player = entity.m_9236_().m_45930_(entity, 32);
        if (player != null) {
            double diff = Math.abs(player.m_20186_() - y);
            if (diff > 5)
                y = player.m_20186_() + 5 * (1.0 - Math.random());
        }
    }

    private void doGroundIdle(E entity) {
        v.set(x, y, z);
        v.set(Vector3.getNextSurfacePoint(entity.m_9236_(), v, Vector3.secondAxisNeg, v.y));
        if (v != null)
            y = v.y;
    }

    public void doStationaryIdle(E entity) {
        x = entity.m_20185_();
        y = entity.m_20186_();
        z = entity.m_20189_();
    }

    public void doWaterIdle(E entity) {
        v.set(x, y, z);

        // If the chosen point holds fluid tagged f_13131_, the target collapses to the mob's own
        // position, so run's closeness check then skips navigating.
        if (entity.m_9236_().m_6425_(v.getPos()).m_205070_(FluidTags.f_13131_)) {
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
    }

    private boolean getLocation(E entity) {
        boolean tameFactor = ((TamableAnimal)entity).m_21824_() && !((TamableAnimal)entity).m_21825_();
        // Tamed mobs that are not m_21825_ roam within 4 of their owner, or of themselves if there
        // is no owner. All others roam within 16 of their base.
        int distance = tameFactor ? 4 : 16;
        boolean goHome = false;
        if (!tameFactor) {
            // A null base or one at 0, 0, 0 counts as unset, and the mob's current block becomes
            // the base.
            if (((DigimonEntity)entity).setup.getBasePos() == null || (((DigimonEntity)entity).setup.getBasePos().m_123341_() == 0 && ((DigimonEntity)entity).setup.getBasePos().m_123342_() == 0 && ((DigimonEntity)entity).setup.getBasePos().m_123343_() == 0)) {
                v1.set(entity);
                ((DigimonEntity)entity).setup.setBasePos(v1.intX(), v1.intY(), v1.intZ());
            }

            distance = Math.min(distance, 16);
            this.v.set(((DigimonEntity)entity).setup.getBasePos());
            // A squared distance above 256 means more than 16 blocks from base, so the target
            // becomes the base itself rather than a random point.
            if (entity.m_20183_().m_123331_(((DigimonEntity)entity).setup.getBasePos()) > 256.0D) {
                goHome = true;
            }
        }
        else {
            LivingEntity setTo = entity;
            if (((TamableAnimal)entity).m_269323_() != null)
                setTo = (LivingEntity)((TamableAnimal)entity).m_269323_();
            this.v.set(setTo);
        }

        if (goHome) {
            x = this.v.x;
            y = Math.round(this.v.y);
            z = this.v.z;
        }
        else {
            Vector3 v = getRandomPointNear(entity.m_9236_(), (DigimonEntity)entity, this.v, distance);

            if (v == null) {

                return false;
            }

            // diff is width * scale, with a floor of 2.
            // Width 1.5 at scale 2 rejects points within squared distance 3 of the mob.
            FieldGuide.DigimonTypes entry = FieldGuide.DigimonTypes.valueOf(((DigimonEntity)entity).getInternalDigimonName().toUpperCase());
            double diff = entry.getWidth() * entry.getScale();
            diff = Math.max(2, diff);

            // Resets v1 to the mob's position before measuring, and rejects candidates that lie
            // too close to the mob.
            if (v1.set(entity).distToSq(v) < diff) {

                return false;
            }

            x = v.x;
            y = Math.round(v.y);
            z = v.z;
        }

        return true;
    }

    public void run(E entity) {
        if (!getLocation(entity)) {
            return;
        }

        // A negative weight stat cancels the walk after a location has already been chosen, so x,
        // y, z still change.
        if (((DigimonEntity)entity).stats.getWeight() < 0)
            return;

        // The checks run in this order, so a mob that both flies and floats gets only the flying
        // step, and a swimmer gets the water step only while m_20069_ holds.
        if (((DigimonEntity)entity).flys())
            doFlyingIdle(entity);
        else if (((DigimonEntity)entity).floats())
            doFloatingIdle(entity);
        else if (((DigimonEntity)entity).swims() && entity.m_20069_())
            doWaterIdle(entity);
        else
            doGroundIdle(entity);

        v1.set(entity);
        v.set(x, y, z);
        // Targets within squared distance 1 of the mob do not trigger a navigation call.
        if (v1.distToSq(v) <= 1) {
            return;
        }

        entity.m_21573_().m_26519_(v.x, v.y, v.z, 0.7F);
    }

    @Override
    protected void start(E entity) {
        run(entity);
    }

    @Override
    protected boolean m_6114_(ServerLevel level, E entity) {
        if (IDLETIMER <= 0) {
            return false;
        }
        if(((TamableAnimal)entity).m_21827_())
            return false;
        if(entity instanceof DigiEggEntity)
            return false;
        // Reached only when IDLETIMER is positive, because m_188503_ is never called with 0 or a
        // negative bound.
        if (entity.m_217043_().m_188503_(IDLETIMER) != 0) {
            return false;
        }
        if (entity.m_5448_() != null) {
            return false;
        }

        if (entity.m_20160_()) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean m_6737_(ServerLevel level, E entity, long gameTime) {
        // Keeps running only while f_26370_ holds a value.
        return BrainUtils.getMemory(entity, MemoryModuleType.f_26370_) != null;
    }
}
