/*
 * Defines a wool stair block with wool sounds, 0.8 strength and lava ignition.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolStairsBlock extends StairBlock {
	public BlueWoolStairsBlock() {
		// The stair is built on air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8, the same resistance strength(0.8f) sets, so the two must be changed together.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
