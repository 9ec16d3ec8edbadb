// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) implements FeatureConfiguration {
	public OreConfiguration(List<TargetBlockState> targets, int size) { this(targets, size, 0.0F); }

	/**
	 * Keeps only the block's registered name and drops the state's properties, where Minecraft
	 * keeps the whole BlockState.
	 */
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, Map.of("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString()));
	}

	public record TargetBlockState(RuleTest target, Map<String, String> state) {
	}
}
