/*
 * Stair-shaped gray concrete with strength 1.8 and drops only with the proper tool, plus an
 * override that pins blast resistance at 1.8.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalGrayConcreteStairsBlock extends StairBlock {
	public OriginalGrayConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 1.8 strength above; change both together or hardness and blast
		// resistance will differ.
		return 1.8f;
	}
}
