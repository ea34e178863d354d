/*
 * Stair block with strength 1.8 that drops only when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicBrownConcreteStairsBlock extends StairBlock {
	public ClassicBrownConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops());
	}

	/**
	 * Stairs read blast resistance from their air base, so this returns the 1.8 passed to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
