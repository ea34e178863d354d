/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class LayerDefinitions {
	/** Every model layer: the game's own, then those the mods registered. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.CREEPER, CreeperModel.createBodyLayer(CubeDeformation.NONE));
		roots.put(ModelLayers.PIG, PigModel.createBodyLayer(CubeDeformation.NONE));
		ClientHooks.loadLayerDefinitions(roots);
		return Map.copyOf(roots);
	}
}
