/*
 * Gravel-sounding clay stairs with a snare note and 0.5 strength, built on the air block state as
 * their stair base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayStairsBlock extends StairBlock {
	public ClayStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * StairBlock reports its base block's explosion resistance, so this override keeps 0.5 instead
	 * of the value air would give.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
