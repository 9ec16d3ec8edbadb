// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	public MoveControl(Mob mob) { f_24974_ = mob; }
}
