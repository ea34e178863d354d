/*
 * Defines a very hard slab that emits light and lets other light pass through.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha lava slab, giving light 15 as lava does, with lava's strength. */
public class AlphaLavaslabBlock extends SlabBlock {
	public AlphaLavaslabBlock() {
		super(BlockBehaviour.Properties.of().strength(100f).lightLevel(s -> 15));
	}

	/**
	 * Returns 0 for every slab type, double included, so light crosses it unchanged, unlike the
	 * full block which returns 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
