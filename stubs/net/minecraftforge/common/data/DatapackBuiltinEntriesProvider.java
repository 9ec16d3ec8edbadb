// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public class DatapackBuiltinEntriesProvider implements DataProvider {
	private final RegistrySetBuilder builder;
	private final Set<String> modIds;

	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
		this.builder = builder;
		this.modIds = modIds;
	}

	public void m_213708_(Map<String, Object> output) {
		// Stores each bootstrapped value object as it is under its path, where Forge encodes it to
		// JSON through the registry's codec.
		builder.entries.forEach((registry, bootstrap) -> bootstrap.accept((key, value) -> {
			ResourceLocation type = registry.m_135782_(), id = key.m_135782_();
			String folder = type.m_135827_().equals("minecraft") ? type.m_135815_() : type.m_135827_() + "/" + type.m_135815_();
			if (modIds.contains(id.m_135827_())) output.put("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_(), value);
			return new Holder<>(key);
		}));
	}
}
