// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.material;

public class Fluid {
}
