// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
