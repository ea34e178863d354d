/*
 * Stairs on an air base state with 1.8 hardness and blast resistance, dropping only with the
 * proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
	/**
	 * Mirrors the strength value of 1.8; update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
