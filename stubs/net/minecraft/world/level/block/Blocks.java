// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50127_ = new Block(Properties.m_284310_().m_60913_(0.2F, 0.2F));
	public static final Block f_49990_ = liquid("water");
	public static final Block f_49991_ = liquid("lava");
	/**
	 * Gives plain blocks holding a fluid name, where Minecraft's water and lava are liquid blocks.
	 */
	private static Block liquid(String fluid) {
		Block block = new Block(Properties.m_284310_().m_60910_());
		block.fluid = fluid;
		return block;
	}
}
