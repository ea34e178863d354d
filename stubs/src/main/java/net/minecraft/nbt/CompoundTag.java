/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/** A missing or non-numeric key reads as 0. */
	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}
}
