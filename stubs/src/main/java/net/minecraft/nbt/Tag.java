/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
