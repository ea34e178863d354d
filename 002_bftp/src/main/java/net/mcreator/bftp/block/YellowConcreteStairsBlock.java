/*
 * Stair block built on air's default state, with strength 1.8 and drops only to the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 1.8 given to strength(), so the override agrees with the properties.
		return 1.8F;
	}
}
