/*
 * Hands the game a body-layer builder for each mod entity model while layer definitions are
 * collected on the client. Each model's LAYER_LOCATION is paired with its static createBodyLayer;
 * renderers later call context.bakeLayer with the same location, and baking a location that was
 * never registered here fails, so any new model needs a line in this method.
 */
package net.mcreator.bftp.init;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BftpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSmolpigLittle.LAYER_LOCATION, ModelSmolpigLittle::createBodyLayer);
		event.registerLayerDefinition(ModelCow.LAYER_LOCATION, ModelCow::createBodyLayer);
		event.registerLayerDefinition(ModelFox.LAYER_LOCATION, ModelFox::createBodyLayer);
		event.registerLayerDefinition(ModelSmolpigBig.LAYER_LOCATION, ModelSmolpigBig::createBodyLayer);
		// This line and the AlphaSheep and AlphaCow lines supply the layers baked by
		// ClassicCowRenderer, AlphaSheepRenderer and AlphaCowRenderer.
		event.registerLayerDefinition(ModelClassicCow.LAYER_LOCATION, ModelClassicCow::createBodyLayer);
		event.registerLayerDefinition(ModelAlphaSheep.LAYER_LOCATION, ModelAlphaSheep::createBodyLayer);
		event.registerLayerDefinition(Modelsimesheep.LAYER_LOCATION, Modelsimesheep::createBodyLayer);
		event.registerLayerDefinition(ModelAlphaCow.LAYER_LOCATION, ModelAlphaCow::createBodyLayer);
		event.registerLayerDefinition(ModelBuns.LAYER_LOCATION, ModelBuns::createBodyLayer);
		event.registerLayerDefinition(ModelWhispeon.LAYER_LOCATION, ModelWhispeon::createBodyLayer);
	}
}
