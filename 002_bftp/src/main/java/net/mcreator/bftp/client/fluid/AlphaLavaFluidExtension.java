package net.mcreator.bftp.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.bftp.init.BftpModFluidTypes;
import net.mcreator.bftp.init.BftpModFluids;
import net.minecraft.client.Camera;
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

@EventBusSubscriber(Dist.CLIENT)
public class AlphaLavaFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Still and flowing textures are bound to both the source and the flowing fluid, so both
		// forms render alike; the two trailing nulls leave the optional model slots unset.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("bftp:block/newlavastill")), new Material(Identifier.parse("bftp:block/newlavaflow")), null, null), BftpModFluids.ALPHA_LAVA,
				BftpModFluids.FLOWING_ALPHA_LAVA);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				// The near and far values are read into locals but not used afterwards.
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				// The camera's entity and level are read here and not used below.
				Entity entity = camera.entity();
				Level level = entity.level();
				// Fog starts at the camera, and the far edge is capped at 48 blocks; a render
				// distance of 32 gives 32, one of 96 gives 48.
				fogData.environmentalStart = 0.0F;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, BftpModFluidTypes.ALPHA_LAVA_TYPE);
	}
}
