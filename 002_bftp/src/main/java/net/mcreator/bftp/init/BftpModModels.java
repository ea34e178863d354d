/*
 * Registers seven entity model layers on the client, pairing each model class's LAYER_LOCATION
 * with its createBodyLayer factory. The game calls these factories while building layer
 * definitions, and a renderer can then bake a model from the same location, so a renderer that
 * asks for a location missing here finds no layer to bake.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.client.model.ModelBuns;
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
		// The method references defer building each mesh until the game asks for it; no layer is
		// built inside this method.
		event.registerLayerDefinition(ModelBuns.LAYER_LOCATION, ModelBuns::createBodyLayer);
		event.registerLayerDefinition(ModelSmolpigLittle.LAYER_LOCATION, ModelSmolpigLittle::createBodyLayer);
		event.registerLayerDefinition(ModelCow.LAYER_LOCATION, ModelCow::createBodyLayer);
		event.registerLayerDefinition(ModelWhispeon.LAYER_LOCATION, ModelWhispeon::createBodyLayer);
		event.registerLayerDefinition(ModelFox.LAYER_LOCATION, ModelFox::createBodyLayer);
		event.registerLayerDefinition(ModelSmolpigBig.LAYER_LOCATION, ModelSmolpigBig::createBodyLayer);
		event.registerLayerDefinition(Modelsimesheep.LAYER_LOCATION, Modelsimesheep::createBodyLayer);
	}
}
