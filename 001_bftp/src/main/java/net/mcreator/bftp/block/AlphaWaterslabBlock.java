/*
 * A slab with strength 100 that does not hide neighbouring faces, does not conduct redstone and
 * reports a light opacity of 0.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha water slab, letting light through as water does, with water's strength. */
public class AlphaWaterslabBlock extends SlabBlock {
	public AlphaWaterslabBlock() {
		super(BlockBehaviour.Properties.of().strength(100f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With opacity 0, light still drops only by the usual one level per block, as through air,
		// for every slab type.
		return 0;
	}
}
