/*
 * Builds stairs with gravel sounds, break time 1.5 and explosion resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneStairsBlock extends StairBlock {
	public PotoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5f, 6f));
	}

	/**
	 * Returns the same 6 passed to strength, so this method and the properties report one
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
