/*
 * Builds one Properties object from suppliers of the lava type, the still and flowing fluids, the
 * bucket and the block. Both inner classes pass that same object to their parent, so each form can
 * reach the other.
 */
package net.mcreator.bftp.fluid;

import net.mcreator.bftp.init.BftpModBlocks;
import net.mcreator.bftp.init.BftpModFluidTypes;
import net.mcreator.bftp.init.BftpModFluids;
import net.mcreator.bftp.init.BftpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of alpha lava, joined to its type, bucket and block.
 */
public final class AlphaLavaFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as ALPHA_LAVA must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BftpModFluidTypes.ALPHA_LAVA_TYPE.get(), () -> BftpModFluids.ALPHA_LAVA.get(),
			() -> BftpModFluids.FLOWING_ALPHA_LAVA.get()).bucket(() -> BftpModItems.ALPHA_LAVA_BUCKET.get()).block(() -> (LiquidBlock) BftpModBlocks.ALPHA_LAVA.get());

	private AlphaLavaFluid() {
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
