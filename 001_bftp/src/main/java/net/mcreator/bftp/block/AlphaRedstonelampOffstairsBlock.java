/*
 * Defines unlit lamp stairs on an air base state, with no light output and a resistance of 0.3.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaRedstonelampOffstairsBlock extends StairBlock {
	public AlphaRedstonelampOffstairsBlock() {
		// There is no lightLevel call, so every state emits nothing.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}

	@Override
	public float getExplosionResistance() {
		// Restores 0.3, since StairBlock would otherwise report air's resistance of 0.
		return 0.3f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes undimmed through every stair shape.
		return 0;
	}
}
