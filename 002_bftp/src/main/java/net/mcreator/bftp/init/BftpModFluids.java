/*
 * Registers the source and flowing forms of alpha lava and alpha water as fluids under bftp, and
 * on the client puts all four on the translucent render layer. The holders are filled during
 * registration, and the client handler reads them in client setup, after that has happened.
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
	/**
	 * A flowing liquid needs a separate Source and Flowing entry, so four holders cover two
	 * liquids; they are typed as FlowingFluid so callers get that API without casting.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bftp");
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_LAVA = REGISTRY.register("alpha_lava",
			() -> new AlphaLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_LAVA = REGISTRY.register(
			"flowing_alpha_lava", () -> new AlphaLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water",
			() -> new AlphaWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register(
			"flowing_alpha_water", () -> new AlphaWaterFluid.Flowing());

	/**
	 * Nested and limited to the client dist so this handler is not registered on a dedicated
	 * server, where the render classes it touches are not needed, while the fluid registry above
	 * stays shared by both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ALPHA_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), RenderType.translucent());
		}
	}
}
