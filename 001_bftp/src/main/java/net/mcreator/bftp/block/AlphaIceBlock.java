/*
 * Defines a slippery ice-like block; its properties and a light override are all it adds.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Alpha ice, slippery and see-through, with the sounds and strength of ice. */
public class AlphaIceBlock extends Block {
	public AlphaIceBlock() {
		// Friction 0.98, against the usual 0.6, makes entities slide. noOcclusion lets faces
		// behind it render.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Light passing through loses one level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
