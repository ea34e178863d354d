package net.mcreator.bftp.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Water-like: no light, the density, temperature and viscosity of water.
 */
public class AlphaWaterFluidType extends FluidType {
	public AlphaWaterFluidType() {
		super(FluidType.Properties.create().lightLevel(0).density(1000).temperature(300).viscosity(1000));
	}
}
