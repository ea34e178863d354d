/*
 * Defines a very hard block that emits light yet stops light from passing through it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha lava block, giving light 15 as lava does, with lava's strength. */
public class AlphaLavablocBlock extends Block {
	/**
	 * strength(100f) gives both destroy time and explosion resistance 100.
	 */
	public AlphaLavablocBlock() {
		super(BlockBehaviour.Properties.of().strength(100f).lightLevel(s -> 15));
	}

	/**
	 * 15 blocks all light arriving from neighbours, while its own emission still spreads.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
