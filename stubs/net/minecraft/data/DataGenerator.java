// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class DataGenerator {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			.registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (h, t, c) -> c.serialize(h.key().m_135782_().toString()))
			.registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet<?>>) (s, t, c) -> c.serialize(s.value()))
			.registerTypeHierarchyAdapter(Feature.class, (JsonSerializer<Feature<?>>) (f, t, c) -> c.serialize(ForgeRegistries.FEATURES.getKey(f).toString())).create();
	private final PackOutput output;
	private final List<DataProvider> providers = new ArrayList<>();

	public DataGenerator(PackOutput output) { this.output = output; }
	public PackOutput getPackOutput() { return output; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) providers.add(provider);
		return provider;
	}

	public void m_123917_() throws IOException {
		for (DataProvider provider : providers) {
			Map<String, Object> files = new LinkedHashMap<>();
			provider.m_213708_(files);
			System.out.println(provider.m_6055_() + ": " + files.size() + " files");
			for (Map.Entry<String, Object> file : files.entrySet()) {
				Path path = output.m_245114_().resolve(file.getKey() + ".json");
				Files.createDirectories(path.getParent());
				// Each file is written on every run; Minecraft compares hashes in a cache and
				// skips unchanged files.
				Files.writeString(path, GSON.toJson(file.getValue()));
				System.out.println("  " + file.getKey() + ".json");
			}
		}
	}
}
