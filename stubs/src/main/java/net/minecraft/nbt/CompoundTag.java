/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/** A missing or non-numeric key reads as 0. */
	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/** The list under the key, or an empty one; the stand-in's lists hold compounds only. */
	public ListTag getList(String key, int elementType) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
