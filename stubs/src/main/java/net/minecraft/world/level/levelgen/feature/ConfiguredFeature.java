/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.levelgen.feature;

/** A feature with its configuration; the stand-in only names it through its key. */
public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
