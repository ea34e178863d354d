package net.mcreator.bftp.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Lava-like: it glows, and is dense, hot and slow.
 */
public class AlphaLavaFluidType extends FluidType {
	public AlphaLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).temperature(1300).viscosity(6000));
	}
}
