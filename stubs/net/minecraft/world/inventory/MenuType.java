// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
