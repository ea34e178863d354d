/*
 * Defines stairs with gravel sounds, hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaterstoneStairsBlock extends StairBlock {

	public TaterstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are reused, but their sound and strength are overwritten here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(2f, 6f));
	}

	/**
	 * Returns 6, matching the strength call, so the air base state plays no part.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
