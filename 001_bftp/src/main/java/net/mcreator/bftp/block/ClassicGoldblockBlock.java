/*
 * A full metal block with hardness 3 and explosion resistance 6. It drops only when mined with the
 * correct tool, and it stops all light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Classic block of gold with metal sounds and the vanilla gold block's strength. */
public class ClassicGoldblockBlock extends Block {
	public ClassicGoldblockBlock() {
		// requiresCorrectToolForDrops means mining it with the wrong tool yields no drop; which
		// tools count is decided by tags.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, so light entering the block is cut off entirely, for example
		// 15 drops to 0.
		return 15;
	}
}
