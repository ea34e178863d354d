/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final List<Consumer<T>> addCallbacks = new ArrayList<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Nothing here ever freezes the registry, so values can still be added at any time, unlike the
	 * game, whose registries throw on a write once frozen after loading.
	 */
	void add(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		byName.put(name, value);
		byValue.put(value, name);
		addCallbacks.forEach(callback -> callback.accept(value));
	}

	/** NeoForge's add callback: runs for each value as it is registered. */
	public void addCallback(Consumer<T> callback) {
		addCallbacks.add(callback);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
