/*
 * Declares the two fluid types in the "bftp" namespace through a deferred register, whose holders
 * resolve only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.fluid.types.AlphaLavaFluidType;
import net.mcreator.bftp.fluid.types.AlphaWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BftpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bftp");
	/**
	 * Sharing the id "alpha_lava" with a fluid in BftpModFluids does not clash, since fluid types
	 * and fluids live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> ALPHA_LAVA_TYPE = REGISTRY.register("alpha_lava", AlphaLavaFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water", AlphaWaterFluidType::new);
}
