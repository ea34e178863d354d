/*
 * Builds a block with sound f_154663_ whose chain adds m_60955_ and an always-false m_60924_
 * predicate, treats neighbours of its own kind specially, and returns Shapes.m_83040_ from m_5909_
 * for every position and context.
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

public class WeatheredCopperGrateBlock extends Block {
	public WeatheredCopperGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_()

				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true whenever the neighbouring state belongs to this very block instance, compared
	 * by reference; every other neighbour falls through to the inherited rule.
	 */
	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
