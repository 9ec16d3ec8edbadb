// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.common.data;

import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
	private final Path resources;
	public ExistingFileHelper(Path resources) { this.resources = resources; }
	public boolean exists(ResourceLocation loc, String suffix, String prefix) {
		// Forge also searches vanilla and other mods' resources; here only this folder.
		return Files.isRegularFile(resources.resolve("assets/" + loc.m_135827_() + "/" + prefix + "/" + loc.m_135815_() + suffix));
	}
}
