/*
 * Registers client-only rendering hooks for the alpha lava fluid type when the client extension
 * event fires on the mod bus. An anonymous extension supplies the still and flowing textures and
 * pulls the fog in around a camera inside the fluid. Registration calls ALPHA_LAVA_TYPE.get(), so
 * the fluid type must already be registered when this event runs.
 */
package net.mcreator.bftp.client.fluid;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bftp.init.BftpModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphaLavaFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing textures are bound to the fluid type, so the source and the flowing
			// fluid render alike.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("bftp:block/newlavastill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("bftp:block/newlavaflow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
				// Fog starts right at the camera so nothing near is left clear.
				RenderSystem.setShaderFogStart(0.0F);
				// The fog end is capped at 48 blocks but never pushed past the render distance:
				// renderDistance 32 gives 32, while 96 gives 48.
				RenderSystem.setShaderFogEnd(Math.min(48f, renderDistance));
			}
		}, BftpModFluidTypes.ALPHA_LAVA_TYPE.get());
	}
}
