// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
	Holder<T> m_255272_(ResourceKey<T> key, T value);
	default <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return new HolderGetter<>() {}; }
}
