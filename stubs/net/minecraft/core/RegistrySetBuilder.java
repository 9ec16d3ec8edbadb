// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
	public final Map<ResourceKey<?>, Consumer<BootstapContext<?>>> entries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, Consumer<BootstapContext<T>> bootstrap) {
		entries.put(registry, (Consumer) bootstrap);
		return this;
	}
}
