// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Only this one air block counts, where Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public FluidState m_60819_() { return new FluidState(block.fluid); }
	public String toString() { return "Block{" + block + "}"; }
}
