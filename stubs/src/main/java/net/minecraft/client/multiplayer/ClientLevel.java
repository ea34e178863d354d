/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the world. */
public class ClientLevel extends Level {
}
