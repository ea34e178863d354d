/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	/** The block state that holds this fluid state in the world. */
	protected abstract BlockState createLegacyBlock(FluidState state);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** NeoForge's: the type that holds the fluid's physical properties. */
	public abstract FluidType getFluidType();
}
