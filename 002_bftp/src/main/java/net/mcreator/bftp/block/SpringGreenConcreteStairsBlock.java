/*
 * Concrete stairs with strength 1.8 that drop only when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenConcreteStairsBlock extends StairBlock {

	public SpringGreenConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * The base state is air, so this override keeps the stairs' explosion resistance at 1.8.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}

}
