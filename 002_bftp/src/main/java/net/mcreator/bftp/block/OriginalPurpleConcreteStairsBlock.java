/*
 * Purple concrete stairs on fresh properties with strength 1.8, drops only with the proper tool,
 * and blast resistance fixed at 1.8 by an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalPurpleConcreteStairsBlock extends StairBlock {
	public OriginalPurpleConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the constructor's 1.8 strength; update them together so hardness and blast
		// resistance stay equal.
		return 1.8f;
	}
}
