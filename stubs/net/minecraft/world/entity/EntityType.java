// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor keeps only the factory and dimensions, unlike Minecraft's EntityType, which also
 * keeps the category, flags, immune blocks, tracking range, update interval and required features.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null, MobCategory.create("MISC", "misc", -1, true, true, 128), false, false, false, true,
			ImmutableSet.of(), EntityDimensions.m_20395_(0.6F, 1.8F), 32, 2, FeatureFlagSet.m_246902_());
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean serialize, boolean summon, boolean fireImmune, boolean canSpawnFarFromPlayer,
			ImmutableSet<Block> immuneTo, EntityDimensions dimensions, int clientTrackingRange, int updateInterval, FeatureFlagSet requiredFeatures) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) { return ForgeRegistries.ENTITY_TYPES.getKey(type); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return null; }
	public EntityDimensions m_20680_() { return dimensions; }
	public String m_20675_() { ResourceLocation id = m_20613_(this); return "entity." + id.m_135827_() + "." + id.m_135815_(); }

	/** Creates the entity at the block's centre, lets a mob finish its spawn setup, and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// The yaw is always 0 here, where Minecraft picks a random yaw for the spawned entity.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		if (entity instanceof Mob mob) mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
