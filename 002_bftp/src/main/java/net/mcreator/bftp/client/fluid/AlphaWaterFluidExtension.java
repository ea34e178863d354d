package net.mcreator.bftp.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.bftp.init.BftpModFluidTypes;
import net.mcreator.bftp.init.BftpModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class AlphaWaterFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Same texture binding as the lava fluid: one model covers both the source and the flowing
		// water.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("bftp:block/waterstill")), new Material(Identifier.parse("bftp:block/waterflow")), null, null), BftpModFluids.ALPHA_WATER,
				BftpModFluids.FLOWING_ALPHA_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Texture shown over the screen while the camera is submerged in this water.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("bftp:textures/water_overlay.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft client) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the RGB channels are replaced, with 41, 41 and 214 out of 255; w is passed
				// back so alpha stays as it was.
				fluidFogColor.set(41 / 255f, 41f / 255f, 214f / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				// These locals hold the incoming fog distances but are never read.
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				Entity entity = camera.entity();
				Level level = entity.level();
				// Fog starts at distance 0 and ends at whichever is smaller, 48 or the render
				// distance, so it never reaches past the view.
				fogData.environmentalStart = 0.0F;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, BftpModFluidTypes.ALPHA_WATER_TYPE);
	}
}
