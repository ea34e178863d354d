/*
 * Grass-sounding block with strength 0.6 that lets any plant be placed or grow on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedPeelgrassBlockBlock extends Block {
	public CorruptedPeelgrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plant) {
		// TRUE overrides the plant's own soil checks for every facing and plant state, rather than
		// deferring to them as DEFAULT would.
		return TriState.TRUE;
	}
}
