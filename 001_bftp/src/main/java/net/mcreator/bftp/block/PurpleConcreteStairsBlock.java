/*
 * Builds stairs with break time and resistance both 1.8, dropping only when mined with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 1.8 set through strength, so both sources agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
