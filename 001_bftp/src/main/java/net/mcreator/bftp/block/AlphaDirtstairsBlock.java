/*
 * Defines dirt stairs with gravel sounds, hardness and resistance 0.6, and no light blocking.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha dirt stairs with the sounds and strength of the alpha dirt slab and wall. */
public class AlphaDirtstairsBlock extends StairBlock {
	public AlphaDirtstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 0.6 given to strength and is a constant, independent of the air base state.
		return 0.6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light through despite the stair shape.
		return 0;
	}
}
