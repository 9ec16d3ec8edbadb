// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity;

public class MobCategory {
	public static MobCategory create(String name, String id, int max, boolean isFriendly, boolean isPersistent, int despawnDistance) { return new MobCategory(); }
}
