/*
 * Binds each of the five mod entity types to the renderer that draws it, on the client only,
 * during the renderer registration event on the mod bus. The bow projectile reuses the vanilla
 * ThrownItemRenderer, which draws the entity as its item, while the creepers and pigs use their
 * own renderer classes.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.client.renderer.AlphaCreeperRenderer;
import net.mcreator.bftp.client.renderer.AlphaPigRenderer;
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
		event.registerEntityRenderer(BftpModEntities.ALPHA_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BftpModEntities.CLASSIC_CREEPER.get(), ClassicCreeperRenderer::new);
		event.registerEntityRenderer(BftpModEntities.ALPHA_CREEPER.get(), AlphaCreeperRenderer::new);
		event.registerEntityRenderer(BftpModEntities.CLASSIC_PIG.get(), ClassicPigRenderer::new);
		event.registerEntityRenderer(BftpModEntities.ALPHA_PIG.get(), AlphaPigRenderer::new);
	}
}
