// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(Object value) {
	@SafeVarargs
	public static <T> HolderSet<T> m_205809_(Holder<T>... holders) { return new HolderSet<>(holders.length == 1 ? holders[0] : List.of(holders)); }
}
