/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Smaller than Minecraft's Registry: only its key, name lookups and registering.
 */
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<? super T>) registry).add(name, value);
		return value;
	}

	static <T> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, ResourceLocation.parse(name), value);
	}
}
