/*
 * Slab with mud sounds that takes 0.5 for both hardness and explosion resistance from the
 * single-argument strength call, and lets light pass through.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudSlabBlock extends SlabBlock {
	public MudSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f));
	}

	/**
	 * Returning 0 means the slab dims no light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
