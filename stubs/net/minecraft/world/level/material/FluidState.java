// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	private final String fluid;
	public FluidState(String fluid) { this.fluid = fluid; }
	public boolean m_76178_() { return fluid.equals("empty"); }
	/**
	 * Matches by tag path only, not by tag contents as Minecraft does.
	 */
	public boolean m_205070_(TagKey<?> tag) { return tag.f_203868_().m_135815_().equals(fluid); }
}
