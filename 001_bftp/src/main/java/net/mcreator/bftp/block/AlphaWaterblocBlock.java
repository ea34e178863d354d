/*
 * A block with strength 100 that does not hide neighbouring faces, does not conduct redstone, and
 * sets its light opacity to 1.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha water block, letting light through as water does, with water's strength. */
public class AlphaWaterblocBlock extends Block {
	public AlphaWaterblocBlock() {
		super(BlockBehaviour.Properties.of().strength(100f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light loses at least one level per block it travels, so opacity 1 dims it no more than
		// air: 15 entering becomes 14.
		return 1;
	}
}
