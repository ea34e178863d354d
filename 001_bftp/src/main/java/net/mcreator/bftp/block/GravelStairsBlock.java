/*
 * Stairs with gravel sounds, strength 0.5 and a snare note, built on air as the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelStairsBlock extends StairBlock {
	public GravelStairsBlock() {
		// Only the gravel sound type is set; the stairs extend StairBlock, so they do not fall
		// like gravel.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns the 0.5 given by strength(0.5f), replacing the resistance StairBlock would take from
	 * its air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
