/*
 * Renders mod boats by mapping each boat variant to a texture location and a model, both built
 * once in the constructor. One renderer is created for either plain or chest boats, and only
 * variants whose hasChest matches that flag enter its map. getModelWithLocation then picks the
 * pair by the boat's variant for both mod boat classes.
 */
package net.mcreator.bftp.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.bftp.entity.BftpModBoat;
import net.mcreator.bftp.entity.BftpModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BftpModBoatRenderer extends BoatRenderer {
	private final Map<BftpModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public BftpModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// The filter keeps each renderer's map to one kind, so a variant with the other chest flag
		// is absent and later lookups for it return null.
		this.boatResources = Stream.of(BftpModBoat.Type.values()).filter((modVariant) -> {
			return modVariant.hasChest() == chestBoat;
		}).collect(ImmutableMap.toImmutableMap((modVariant) -> {
			return modVariant;
		}, (modVariant) -> {
			return Pair.of(new ResourceLocation("bftp", getTextureLocation(modVariant, chestBoat)), this.createBoatModel(context, modVariant, chestBoat));
		}));
	}

	private static String getTextureLocation(BftpModBoat.Type type, boolean hasChest) {
		// For a type whose getName returns "cedar" and a chest, this yields
		// textures/entity/chest_boat/cedar.png, which the constructor puts under the bftp
		// namespace.
		return hasChest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	/**
	 * Chooses the layer name by the chest flag, fetches that layer's part from the context with
	 * m_174023_, and wraps it in the matching model class.
	 */
	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, BftpModBoat.Type type, boolean isModelChestBoat) {
		ModelLayerLocation modellayerlocation = isModelChestBoat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return (ListModel<Boat>) (isModelChestBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart));
	}

	private static ModelLayerLocation createBoatModelName(BftpModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(BftpModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	/**
	 * Produces names such as bftp:boat/cedar with layer main, the exact location that
	 * createBoatModel looks parts up by.
	 */
	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("bftp", path), model);
	}

	/**
	 * Returns null for any other boat class, and also when the boat's variant is missing from this
	 * renderer's map.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof BftpModBoat modBoat) {
			return this.boatResources.get(modBoat.getModVariant());
		} else if (boat instanceof BftpModChestBoat ChestBoatModBoat) {
			return this.boatResources.get(ChestBoatModBoat.getModVariant());
		} else {
			return null;
		}
	}
}
