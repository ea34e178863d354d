/*
 * Defines an unlit lamp slab that neither emits light nor dims it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaRedstonelampOffslabBlock extends SlabBlock {
	public AlphaRedstonelampOffslabBlock() {
		// A single strength value sets both destroy time and explosion resistance to 0.3.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for bottom, top and double slabs, so none of them dim light.
		return 0;
	}
}
