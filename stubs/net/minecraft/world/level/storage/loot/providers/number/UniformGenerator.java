// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.storage.loot.providers.number;

import java.util.Map;

public class UniformGenerator {
	public static Object m_165780_(float min, float max) { return Map.of("type", "minecraft:uniform", "min", min, "max", max); }
}
