// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
