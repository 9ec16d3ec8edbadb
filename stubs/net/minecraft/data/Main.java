// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		List<String> a = List.of(args);
		int out = a.indexOf("--output"), existing = a.indexOf("--existing");
		DataGenerator generator = new DataGenerator(new PackOutput(Path.of(out < 0 ? "generated" : a.get(out + 1))));
		// The lookup provider is empty, unlike the filled registry lookup Minecraft passes.
		ModLoader.load(args[0]).post(new GatherDataEvent(generator, new ExistingFileHelper(Path.of(existing < 0 ? "src/main/resources" : a.get(existing + 1))),
				CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
		generator.m_123917_();
	}
}
