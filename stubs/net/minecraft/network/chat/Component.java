// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }
}
