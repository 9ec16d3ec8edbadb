// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
	public static LootPoolEntryContainer.Builder<?> m_79579_(Item item) { return new LootPoolEntryContainer.Builder<>(ForgeRegistries.ITEMS.getKey(item).toString()); }
}
