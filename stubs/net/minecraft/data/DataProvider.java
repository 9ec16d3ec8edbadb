// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.data;

import java.util.Map;

public interface DataProvider {
	void m_213708_(Map<String, Object> output);
	default String m_6055_() { return getClass().getSimpleName(); }
}
