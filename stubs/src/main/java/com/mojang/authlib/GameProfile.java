/* Stand-in for Mojang's authlib as Minecraft 1.21.1 uses it: only the members the mod calls, written from those calls. */
package com.mojang.authlib;

import java.util.UUID;

/** A player's account; nothing here reads it. */
public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
