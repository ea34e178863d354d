/*
 * Stair block on an air base state, with hardness and resistance 1.8 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicGreenConcreteStairsBlock extends StairBlock {
	public ClassicGreenConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed 1.8 matches the strength value instead of anything read from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
