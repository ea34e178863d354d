/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/** The texture sheets; the stand-in keeps the sign texture of each wood type added. */
public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "entity/signs/" + location.getPath())));
	}

	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}
}
