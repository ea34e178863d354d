/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation PIG = main("pig");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
