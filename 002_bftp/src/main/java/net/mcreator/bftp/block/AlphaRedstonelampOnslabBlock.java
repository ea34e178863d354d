/*
 * Defines a glass-sounding slab with strength 0.3 that shines at light level 15 whatever its
 * state.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaRedstonelampOnslabBlock extends SlabBlock {
	public AlphaRedstonelampOnslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero, unlike the full lamp's 7, so light passes this slab without loss.
		return 0;
	}
}
