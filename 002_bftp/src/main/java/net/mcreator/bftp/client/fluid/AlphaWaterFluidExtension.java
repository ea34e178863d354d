/*
 * Registers client-only rendering hooks for the alpha water fluid type on the mod bus. The
 * anonymous extension supplies still and flowing textures, a screen overlay texture, a fixed fog
 * colour and a shortened fog range. The type is read with ALPHA_WATER_TYPE.get() while the event
 * runs, so it must already be registered by then.
 */
package net.mcreator.bftp.client.fluid;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bftp.init.BftpModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector3f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphaWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Same texture binding as the lava fluid: the type's textures cover both the source and
			// the flowing water.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("bftp:block/waterstill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("bftp:block/waterflow");
			// Unlike the block textures, this one is a full path with the png extension, because
			// it is drawn as a screen image rather than looked up as a block sprite.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("bftp:textures/water_overlay.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft client) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector3f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector3f fluidFogColor) {
				// The fog colour becomes 41, 41 and 214 out of 255.
				return new Vector3f(41 / 255f, 41f / 255f, 214f / 255f);
			}

			@Override
			public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
				// Fog begins at the camera itself.
				RenderSystem.setShaderFogStart(0.0F);
				// The fog end is the smaller of 48 blocks and the render distance, so
				// renderDistance 32 gives 32 and 128 gives 48.
				RenderSystem.setShaderFogEnd(Math.min(48f, renderDistance));
			}
		}, BftpModFluidTypes.ALPHA_WATER_TYPE.get());
	}
}
