// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
	default Holder<T> m_255043_(ResourceKey<T> key) { return new Holder<>(key); }
	default HolderSet<T> m_254956_(TagKey<T> tag) { return new HolderSet<>("#" + tag.f_203868_()); }
}
