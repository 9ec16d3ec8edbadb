// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.LinkedHashMap;
import java.util.Map;

/** Held as the JSON it is written as. */
public class PlacementModifier extends LinkedHashMap<String, Object> {
	public PlacementModifier(String type, Object... fields) {
		put("type", type);
		for (int i = 0; i < fields.length; i += 2) put((String) fields[i], fields[i + 1]);
	}
}
