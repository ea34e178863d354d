/*
 * Concrete stairs with strength 1.8 that drop only when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteStairsBlock extends StairBlock {

	/**
	 * It takes no parameters and builds fresh properties from Properties.of(), so the caller
	 * cannot add settings.
	 */
	public RedConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * The base state is air, so this keeps resistance at 1.8.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}

}
