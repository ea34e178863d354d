/*
 * Defines stairs that drop only with the correct tool, using 1.8 as both destroy time and
 * resistance, with air as the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalChartreuseConcreteStairsBlock extends StairBlock {
	public OriginalChartreuseConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Repeats the 1.8 passed to strength, so the two values must be edited together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
