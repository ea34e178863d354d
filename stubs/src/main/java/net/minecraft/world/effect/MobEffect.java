/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.effect;

/** A status effect; the stand-in applies none. */
public class MobEffect {
	protected MobEffect() {
	}
}
