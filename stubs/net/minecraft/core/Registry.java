// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
