// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128365_(String key, Tag tag) { tags.put(key, tag); }
	public void m_128359_(String key, String v) { tags.put(key, v); }
	public void m_128405_(String key, int v) { tags.put(key, v); }
	public void m_128347_(String key, double v) { tags.put(key, v); }
	public void m_128350_(String key, float v) { tags.put(key, v); }
	public void m_128379_(String key, boolean v) { tags.put(key, v); }
	/**
	 * A value is returned only when stored as the same Java type, so an int read by m_128459_
	 * gives 0.0; Minecraft converts between numeric tags.
	 */
	private <T> T get(String key, Class<T> type, T empty) { Object v = tags.get(key); return type.isInstance(v) ? type.cast(v) : empty; }
	public String m_128461_(String key) { return get(key, String.class, ""); }
	public int m_128451_(String key) { return get(key, Integer.class, 0); }
	public double m_128459_(String key) { return get(key, Double.class, 0.0); }
	public float m_128457_(String key) { return get(key, Float.class, 0.0F); }
	public boolean m_128471_(String key) { return get(key, Boolean.class, false); }
	public CompoundTag m_128469_(String key) { return get(key, CompoundTag.class, new CompoundTag()); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
