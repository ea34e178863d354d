/*
 * Makes a wall block that uses gravel sounds and breaks quickly, with no tool required for drops.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaDirtWallsBlock extends WallBlock {
	public AlphaDirtWallsBlock() {
		// strength(0.6f) sets destroy time and blast resistance to 0.6. forceSolidOn makes every
		// state count as solid whatever its shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
