// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A flat world: stone up to groundTop, air above, plus the blocks set since. */
public abstract class Level implements BlockGetter {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final int groundTop;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean isClientSide, int groundTop) {
		this.f_46443_ = isClientSide;
		this.groundTop = groundTop;
	}

	public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return gameTime; }
	/**
	 * Always true here, where Forge checks that the chunks in range are loaded.
	 */
	public boolean isAreaLoaded(BlockPos center, int range) { return true; }

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() <= groundTop ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * The flags are ignored here, where Minecraft uses them to decide neighbour updates and client
	 * sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
	}

	/**
	 * A negative distance still limits the search here, where Minecraft treats it as unlimited.
	 */
	public Player m_45930_(Entity from, double distance) {
		Player nearest = null;
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_() && p.m_20280_(from) <= distance * distance && (nearest == null || p.m_20280_(from) < nearest.m_20280_(from)))
				nearest = p;
		return nearest;
	}

	public Player m_46003_(UUID uuid) {
		return entities.stream().filter(e -> e instanceof Player && e.m_20148_().equals(uuid)).map(Player.class::cast).findFirst().orElse(null);
	}
}
