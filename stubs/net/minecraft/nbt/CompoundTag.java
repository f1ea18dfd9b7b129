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

	public void m_128359_(String key, String value) {
		// Stores null here; the game's putString throws NullPointerException on null.
		map.put(key, value);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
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
