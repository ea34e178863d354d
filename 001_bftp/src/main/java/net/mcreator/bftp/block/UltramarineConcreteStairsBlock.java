/*
 * Stairs built on an air base state with 1.8 hardness and blast resistance, dropping only with the
 * proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineConcreteStairsBlock extends StairBlock {
	public UltramarineConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
	/**
	 * Matches the 1.8 passed to strength; edit both values together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
