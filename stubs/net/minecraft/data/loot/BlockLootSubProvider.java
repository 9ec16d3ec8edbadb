// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
	private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

	/**
	 * Both arguments are ignored, so explosion-resistant items still get the survives-explosion
	 * condition and explosion decay; Minecraft leaves both off for items in the set.
	 */
	protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
	}

	protected abstract void m_245660_();
	protected abstract Iterable<Block> getKnownBlocks();

	protected void m_247577_(Block block, LootTable.Builder table) { map.put(lootTable(block), table); }

	/**
	 * The condition sits on the item entry here; Minecraft sets it on the pool.
	 */
	protected void m_245724_(Block block) { m_247577_(block, pool(item(block).m_79080_(Map.of("condition", "minecraft:survives_explosion")))); }

	@SuppressWarnings("unchecked")
	protected <T extends LootPoolEntryContainer.Builder<?>> T m_246108_(Block block, T entry) { return (T) entry.m_79078_(Map.of("function", "minecraft:explosion_decay")); }

	protected LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
		Object silkTouch = item(block).m_79080_(Map.of("condition", "minecraft:match_tool", "predicate",
				Map.of("enchantments", List.of(Map.of("enchantment", "minecraft:silk_touch", "levels", Map.of("min", 1))))));
		return pool(Map.of("type", "minecraft:alternatives", "children", List.of(silkTouch, otherwise)));
	}

	private static LootPoolEntryContainer.Builder<?> item(Block block) { return LootItem.m_79579_(Item.m_41439_(block)); }
	private static LootTable.Builder pool(Object entry) { return LootTable.m_79147_().m_79161_(Map.of("rolls", 1, "entries", List.of(entry))); }

	public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
		m_245660_();
		for (Block block : getKnownBlocks()) {
			LootTable.Builder table = map.remove(lootTable(block));
			if (table == null) throw new IllegalStateException("Missing loottable '" + lootTable(block) + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
			output.accept(lootTable(block), table);
		}
		if (!map.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
	}

	private static ResourceLocation lootTable(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}
}
