/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package com.mojang.blaze3d.vertex;

/** The scale a renderer applies before drawing; the stand-in draws nothing. */
public class PoseStack {
	private float scaleX = 1f;
	private float scaleY = 1f;
	private float scaleZ = 1f;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
