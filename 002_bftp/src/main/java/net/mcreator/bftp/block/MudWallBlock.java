/*
 * Wall with mud sounds and forced to count as solid, with hardness and explosion resistance both
 * 0.5 from the single-argument strength call.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudWallBlock extends WallBlock {
	public MudWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
