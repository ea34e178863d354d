/*
 * Defines a stair block with gravel sounds, the snare note-block instrument, and 0.5 for both
 * hardness and explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelStairsBlock extends StairBlock {
	public GravelStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Repeats the 0.5 set by strength(0.5f); changing only one makes them disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
