/*
 * A block with fixed properties that changes two queries: m_6104_ reports true toward a neighbour
 * of this same block, and m_5909_ returns one constant shape for every state and position.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperGrateBlock extends Block {
	public CopperGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * True only when the neighbour's m_60734_ is this exact instance, so differing grate classes,
	 * such as ExposedCopperGrateBlock, fall through to the superclass answer.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Every argument is ignored, so the result never depends on state, world, position or context.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
