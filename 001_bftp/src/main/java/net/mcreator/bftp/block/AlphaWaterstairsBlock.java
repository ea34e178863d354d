/*
 * Stairs on an air base state with strength 100, no face hiding, no redstone conduction, opacity 0
 * and an explicit explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha water stairs, letting light through as water does, with water's strength. */
public class AlphaWaterstairsBlock extends StairBlock {
	public AlphaWaterstairsBlock() {
		// strength(100f) sets both destroy time and explosion resistance to 100. Air only fills
		// the base state slot.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(100f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 100, the same figure as the strength setting, so the air base plays no part in
		// it.
		return 100f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
