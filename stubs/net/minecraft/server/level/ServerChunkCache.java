// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.server.level;

public class ServerChunkCache {
	private final ServerLevel level;
	public ServerChunkCache(ServerLevel level) { this.level = level; }
	public ServerLevel m_7653_() { return level; }
}
