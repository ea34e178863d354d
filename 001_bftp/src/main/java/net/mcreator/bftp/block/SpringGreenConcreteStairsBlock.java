/*
 * Stairs with 1.8 hardness and blast resistance that drop only with the proper tool, using air as
 * the stairs' base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenConcreteStairsBlock extends StairBlock {
	public SpringGreenConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
	/**
	 * Must match the strength value given in the constructor, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
