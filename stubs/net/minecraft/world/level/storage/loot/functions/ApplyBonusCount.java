// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.storage.loot.functions;

import java.util.Map;

public class ApplyBonusCount {
	public static Object m_79915_(String enchantment) { return Map.of("function", "minecraft:apply_bonus", "enchantment", enchantment, "formula", "minecraft:ore_drops"); }
}
