// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements DataProvider {
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<TagKey<Block>, IntrinsicTagAppender> tags = new LinkedHashMap<>();

	public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper helper) {
		this.lookupProvider = lookupProvider;
	}

	protected abstract void m_6577_(HolderLookup.Provider provider);

	protected IntrinsicTagAppender m_206424_(TagKey<Block> tag) { return tags.computeIfAbsent(tag, t -> new IntrinsicTagAppender()); }

	/**
	 * Writes each tag's values without checking that they exist, where Minecraft's tags provider
	 * fails on references it cannot find.
	 */
	public void m_213708_(Map<String, Object> output) {
		m_6577_(lookupProvider.join());
		tags.forEach((tag, values) -> output.put("data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_(), Map.of("values", values)));
	}

	public static class IntrinsicTagAppender extends ArrayList<String> {
		public IntrinsicTagAppender m_255245_(Block block) { add(ForgeRegistries.BLOCKS.getKey(block).toString()); return this; }
		public IntrinsicTagAppender m_255179_(Block... blocks) { for (Block block : blocks) m_255245_(block); return this; }
	}
}
