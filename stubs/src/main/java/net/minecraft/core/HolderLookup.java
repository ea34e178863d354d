/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.core;

public interface HolderLookup<T> {
	/** The registries that saving and loading read; the stand-in's items are in BuiltInRegistries. */
	interface Provider {
	}
}
