/*
 * Defines a concrete stair with 1.8 strength that drops only when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapriConcreteStairsBlock extends StairBlock {
	public CapriConcreteStairsBlock() {
		// Air's default state is used as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.8, matching the resistance from strength(1.8f); change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
