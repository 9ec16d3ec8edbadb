// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path m_245114_) {
}
