/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package com.mojang.blaze3d.systems;

/** Keeps the fog distances the renderer would hand to its shaders. */
public class RenderSystem {
	private static float shaderFogStart;
	private static float shaderFogEnd = 1f;

	public static void setShaderFogStart(float start) {
		shaderFogStart = start;
	}

	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}

	public static float getShaderFogStart() {
		return shaderFogStart;
	}

	public static float getShaderFogEnd() {
		return shaderFogEnd;
	}
}
