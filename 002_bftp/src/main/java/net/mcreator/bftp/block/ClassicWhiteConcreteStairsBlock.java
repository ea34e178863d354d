/*
 * Stair block with hardness and blast resistance 1.8 that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWhiteConcreteStairsBlock extends StairBlock {
	public ClassicWhiteConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 1.8 that strength(1.8f) sets, not a value from the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
