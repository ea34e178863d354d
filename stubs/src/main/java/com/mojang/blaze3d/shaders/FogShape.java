/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE, CYLINDER
}
