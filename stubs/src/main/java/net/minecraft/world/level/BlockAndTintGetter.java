/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level;

/** A world that can tint blocks by biome; the stand-in has no such world. */
public interface BlockAndTintGetter extends BlockGetter {
}
