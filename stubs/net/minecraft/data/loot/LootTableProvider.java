// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider implements DataProvider {
	private final List<SubProviderEntry> subProviders;

	/**
	 * Required tables are ignored; Minecraft fails the run when one was not generated.
	 */
	public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) { this.subProviders = subProviders; }

	public void m_213708_(Map<String, Object> output) {
		for (SubProviderEntry entry : subProviders)
			entry.f_243941_().get().m_245126_((id, table) -> output.put("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_(), table.m_79165_(entry.f_244144_())));
	}

	public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> f_243941_, String f_244144_) {
	}
}
