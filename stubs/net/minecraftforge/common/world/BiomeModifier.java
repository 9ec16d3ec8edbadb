// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
