/*
 * Stair block with hardness and resistance 1.8 that drops only with the correct tool, and whose
 * explosion-resistance getter returns a fixed value.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseConcreteStairsBlock extends StairBlock {
	public RoseConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Same figure as strength(1.8f), which sets resistance as well as hardness.
		return 1.8f;
	}
}
