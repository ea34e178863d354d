/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** The server's level, where mobs breed. */
public class ServerLevel extends Level {
}
