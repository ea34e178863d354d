/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names a registry entry before it exists; it resolves once the registry holds that name. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	/** Looks the entry up in its registry the first time it is there. */
	@SuppressWarnings("unchecked")
	public boolean isBound() {
		if (value == null)
			BuiltInRegistries.REGISTRY.stream().filter(r -> r.key().location().equals(key.registry())).findFirst().ifPresent(r -> value = (T) r.get(key.location()));
		return value != null;
	}

	@Override
	public T get() {
		if (!isBound())
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
