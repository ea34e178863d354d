/*
 * Defines a metal block; its properties and a light override are all it changes.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha block of iron with metal sounds and the vanilla storage blocks' strength. */
public class AlphaIronblockBlock extends Block {
	public AlphaIronblockBlock() {
		// Hardness is 5 and resistance 6. It drops only when mined with a tool counted correct for
		// it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
