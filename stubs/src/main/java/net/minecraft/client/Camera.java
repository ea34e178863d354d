/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client;

/** The view the client renders from. */
public class Camera {
}
