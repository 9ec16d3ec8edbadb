// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;

public abstract class LootPoolEntryContainer {
	public static class Builder<T> {
		final String type = "minecraft:item", name;
		final List<Object> conditions = new ArrayList<>(), functions = new ArrayList<>();
		Builder(String name) { this.name = name; }
		public Builder<T> m_79080_(Object condition) { conditions.add(condition); return this; }
		public Builder<T> m_79078_(Object function) { functions.add(function); return this; }
	}
}
