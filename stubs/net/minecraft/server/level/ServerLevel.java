// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/** The flat test world: stone up to y 63, air above. */
public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private final ServerChunkCache chunkSource = new ServerChunkCache(this);

	public ServerLevel() { super(false, 63); }

	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
