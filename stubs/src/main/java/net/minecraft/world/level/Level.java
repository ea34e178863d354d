/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level;

/** A world the mod's blocks and entities live in. */
public class Level {
}
