// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56758_ = new SoundType();
}
