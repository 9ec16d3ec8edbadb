// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
	final String predicateType = "minecraft:tag_match", tag;
	public TagMatchTest(TagKey<Block> tag) { this.tag = tag.f_203868_().toString(); }
}
