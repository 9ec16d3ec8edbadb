// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final String f_81421_ = "minecraft:block";
}
