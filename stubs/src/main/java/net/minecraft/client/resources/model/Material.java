/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** A texture in an atlas. */
public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {
}
