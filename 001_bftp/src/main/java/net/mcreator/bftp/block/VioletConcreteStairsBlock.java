/*
 * Stairs on an air base state with 1.8 hardness and blast resistance, dropping only with the
 * proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletConcreteStairsBlock extends StairBlock {
	public VioletConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
	/**
	 * Same 1.8 as the strength call; keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
