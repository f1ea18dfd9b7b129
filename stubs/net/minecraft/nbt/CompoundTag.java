// Stand-in for the game's CompoundTag (see README): only what the mod calls.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		map.put(key, value);
	}

	public int m_128451_(String key) {
		return map.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		map.put(key, value);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		map.put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(map.get(key));
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public void m_128473_(String key) {
		map.remove(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.map.putAll(map);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}
}
