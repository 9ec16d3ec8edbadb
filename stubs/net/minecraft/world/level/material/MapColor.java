// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283947_ = new MapColor(), f_283906_ = new MapColor(), f_283915_ = new MapColor();
}
