/*
 * Declares the bftp fluid type registry with two fluid types, alpha lava and alpha water; each
 * supplier builds its FluidType only when the registry fires, so the holders carry no value before
 * registration.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.fluid.types.AlphaLavaFluidType;
import net.mcreator.bftp.fluid.types.AlphaWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BftpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"bftp");
	public static final DeferredHolder<FluidType, FluidType> ALPHA_LAVA_TYPE = REGISTRY.register("alpha_lava",
			() -> new AlphaLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water",
			() -> new AlphaWaterFluidType());
}
