/*
 * Stairs with gravel sounds, hardness 1.5 and explosion resistance 6, matching the full potone
 * block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotoneStairsBlock extends StairBlock {

	public PotoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1.5f, 6f));
	}

	/**
	 * StairBlock reads explosion resistance from its base state, which is air here, so this
	 * override returns the 6 set in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

}
