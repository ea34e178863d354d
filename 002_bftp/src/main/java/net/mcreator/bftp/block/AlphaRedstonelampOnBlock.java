/*
 * Defines a glass-sounding block that emits light level 15 in every state and partly blocks light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaRedstonelampOnBlock extends Block {
	public AlphaRedstonelampOnBlock() {
		// The lightLevel function ignores its state argument s, so every state emits 15.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Seven sits between the slabs' 0 and the opaque blocks' 15.
		return 7;
	}
}
