// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
	public static Builder m_79147_() { return new Builder(); }

	public static class Builder {
		String type;
		final List<Object> pools = new ArrayList<>();
		public Builder m_79161_(Object pool) { pools.add(pool); return this; }
		public Builder m_79165_(String paramSet) { type = paramSet; return this; }
	}
}
