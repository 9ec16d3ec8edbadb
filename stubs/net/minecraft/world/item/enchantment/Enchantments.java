// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final String f_44987_ = "minecraft:fortune";
}
