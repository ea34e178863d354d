/*
 * A plain block using the vanilla sponge sound set and a strength of 0.6 for both destroy time and
 * blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha sponge with the sponge's sounds and strength. */
public class AlphaSpongeBlock extends Block {
	public AlphaSpongeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SPONGE).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light block, so no light passes through it.
		return 15;
	}
}
