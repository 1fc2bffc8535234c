// Stand-in for Minecraft's CompoundTag (not the real game): named values, under their 1.18 and 1.21 names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only doubles and strings, while the game's tag holds every tag type, nested tags included.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
