/*
 * Defines a concrete stair with 1.8 strength that drops only when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock() {
		// Air's default state serves as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.8, matching the resistance from strength(1.8f); keep both equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
