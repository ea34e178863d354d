/*
 * Defines a wool stair block with wool sounds, 0.8 strength and lava ignition.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaWoolYellowStairsBlock extends StairBlock {
	public BetaWoolYellowStairsBlock() {
		// The stair is built on the air block's default state rather than on a real base block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8, the same figure strength(0.8f) already gives as blast resistance, so the two
	 * stay in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
