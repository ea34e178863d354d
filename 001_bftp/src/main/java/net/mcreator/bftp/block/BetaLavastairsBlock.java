/*
 * Defines stairs that emit light 15, absorb none and have destroy time and resistance 100.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Beta lava stairs, giving light 15 as lava does, with lava's strength. */
public class BetaLavastairsBlock extends StairBlock {
	public BetaLavastairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(100f).lightLevel(s -> 15));
	}

	/**
	 * Returns the same 100 that the single-argument strength() set as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}

	/**
	 * Absorbs no light in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
