/*
 * Builds the full entity renderer map from an EntityModelSet and checks three things. Every entity
 * type in the mod's registry must have a renderer, each listed mob's renderer must use the
 * expected model class, and all ten mod layer locations must appear among the layer roots that
 * LayerDefinitions creates.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bftp.client.model.ModelAlphaCow;
import net.mcreator.bftp.client.model.ModelAlphaSheep;
import net.mcreator.bftp.client.model.ModelBuns;
import net.mcreator.bftp.client.model.ModelClassicCow;
import net.mcreator.bftp.client.model.ModelCow;
import net.mcreator.bftp.client.model.ModelFox;
import net.mcreator.bftp.client.model.ModelSmolpigBig;
import net.mcreator.bftp.client.model.ModelSmolpigLittle;
import net.mcreator.bftp.client.model.ModelWhispeon;
import net.mcreator.bftp.client.model.Modelsimesheep;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModEntityRenderersTest {
	@Test
	void everyEntityTypeGetsItsRendererWithItsModelBakedFromTheRegisteredLayers() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		// The context hands each renderer provider the model set it bakes its model from.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		// allMatch limits this check to the mod's own entity types.
		assertTrue(BftpModEntities.REGISTRY.getEntries().stream().allMatch(holder -> renderers.containsKey(holder.get())));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BftpModEntities.ALPHA_BOW_PROJECTILE.get()));
		Map<EntityType<?>, Class<?>> models = Map.of(BftpModEntities.ALPHA_COW.get(), ModelAlphaCow.class, BftpModEntities.CLASSIC_COW.get(), ModelClassicCow.class, BftpModEntities.ALPHA_SHEEP.get(), ModelAlphaSheep.class,
				BftpModEntities.CLASSIC_PIG.get(), PigModel.class, BftpModEntities.ALPHA_PIG.get(), PigModel.class, BftpModEntities.CLASSIC_CREEPER.get(), CreeperModel.class, BftpModEntities.ALPHA_CREEPER.get(), CreeperModel.class);
		// Both pigs and both creepers use vanilla PigModel and CreeperModel, while the cows and
		// sheep use mod model classes. The cast expects each listed type's renderer to be a
		// MobRenderer.
		models.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?>) renderers.get(type)).getModel()));
		List<?> layers = List.of(ModelAlphaCow.LAYER_LOCATION, ModelAlphaSheep.LAYER_LOCATION, ModelBuns.LAYER_LOCATION, ModelClassicCow.LAYER_LOCATION, ModelCow.LAYER_LOCATION, ModelFox.LAYER_LOCATION,
				ModelSmolpigBig.LAYER_LOCATION, ModelSmolpigLittle.LAYER_LOCATION, ModelWhispeon.LAYER_LOCATION, Modelsimesheep.LAYER_LOCATION);
		// The method reference evaluates createRoots() once. Ten is the list's size, so the count
		// falls short if any mod layer is missing from the roots, including layers of models no
		// renderer above uses.
		assertEquals(10, layers.stream().filter(LayerDefinitions.createRoots()::containsKey).count());
	}
}
