/*
 * Registers a source and a flowing fluid for alpha lava and alpha water in the "bftp" namespace,
 * then on client setup puts all four on the translucent render layer. The holders are filled
 * during registration, so get() is called only inside the setup handler, which runs afterwards.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.fluid.AlphaLavaFluid;
import net.mcreator.bftp.fluid.AlphaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BftpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bftp");
	/**
	 * Each fluid gets a still source form and a flowing form; the flowing ids carry a "flowing_"
	 * prefix so the pair does not collide.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_LAVA = REGISTRY.register("alpha_lava", AlphaLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_LAVA = REGISTRY.register("flowing_alpha_lava", AlphaLavaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", AlphaWaterFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets partly transparent texture pixels blend with what lies behind the
			// fluid.
			ItemBlockRenderTypes.setRenderLayer(ALPHA_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), RenderType.translucent());
		}
	}
}
