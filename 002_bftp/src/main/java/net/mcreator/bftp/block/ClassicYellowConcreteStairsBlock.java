/*
 * Builds a stair block with strength 1.8 that needs the correct tool to drop loot, with a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicYellowConcreteStairsBlock extends StairBlock {
	public ClassicYellowConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 1.8, the same as the strength set on the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
