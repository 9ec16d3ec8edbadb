// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144266_ = create("stone_ore_replaceables");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = create("needs_stone_tool");
	private static TagKey<Block> create(String name) { return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name)); }
}
