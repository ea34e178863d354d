/*
 * Defines concrete stairs with hardness and blast resistance 1.8 that drop only with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineConcreteStairsBlock extends StairBlock {

	public UltramarineConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// Air serves as the base state StairBlock requires.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.8, matching strength, so the air base state plays no part.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8F;
	}
}
