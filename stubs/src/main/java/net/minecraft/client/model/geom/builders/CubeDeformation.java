/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.model.geom.builders;

/** How far a box grows on each side. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0f);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
