/*
 * Runs on the client mod bus when renderers are registered, binding each mod entity type to a
 * factory that builds its renderer. The entity types are read through BftpModEntities holders,
 * which resolve here because entity registration completes before this event; each factory is
 * invoked later with a renderer context, and the custom renderers then bake their model layers.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.client.renderer.AlphaCowRenderer;
import net.mcreator.bftp.client.renderer.AlphaCreeperRenderer;
import net.mcreator.bftp.client.renderer.AlphaPigRenderer;
import net.mcreator.bftp.client.renderer.AlphaSheepRenderer;
import net.mcreator.bftp.client.renderer.ClassicCowRenderer;
import net.mcreator.bftp.client.renderer.ClassicCreeperRenderer;
import net.mcreator.bftp.client.renderer.ClassicPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BftpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bow projectile reuses the vanilla thrown-item renderer, which draws the item the
		// entity supplies as a flat sprite facing the camera.
		event.registerEntityRenderer(BftpModEntities.ALPHA_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BftpModEntities.CLASSIC_CREEPER.get(), ClassicCreeperRenderer::new);
		event.registerEntityRenderer(BftpModEntities.ALPHA_CREEPER.get(), AlphaCreeperRenderer::new);
		event.registerEntityRenderer(BftpModEntities.CLASSIC_PIG.get(), ClassicPigRenderer::new);
		event.registerEntityRenderer(BftpModEntities.ALPHA_PIG.get(), AlphaPigRenderer::new);
		event.registerEntityRenderer(BftpModEntities.ALPHA_COW.get(), AlphaCowRenderer::new);
		event.registerEntityRenderer(BftpModEntities.CLASSIC_COW.get(), ClassicCowRenderer::new);
		event.registerEntityRenderer(BftpModEntities.ALPHA_SHEEP.get(), AlphaSheepRenderer::new);
	}
}
