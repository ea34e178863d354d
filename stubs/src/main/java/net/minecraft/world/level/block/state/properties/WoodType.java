/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Holds only a name and set type; Minecraft's WoodType also carries sounds.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		if (TYPES.putIfAbsent(type.name(), type) != null)
			throw new IllegalStateException("Duplicate wood type " + type.name());
		return type;
	}

	public static Stream<WoodType> values() {
		return TYPES.values().stream();
	}
}
