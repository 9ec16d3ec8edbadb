// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.storage.loot.functions;

import java.util.Map;

public class SetItemCountFunction {
	public static Object m_165412_(Object count) { return Map.of("function", "minecraft:set_count", "count", count); }
}
