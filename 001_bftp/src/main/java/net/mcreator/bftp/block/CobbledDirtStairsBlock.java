/*
 * Sets up stairs with hardness 1, blast resistance 3 and a bass-drum note-block instrument. The
 * base state is the air block's default state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDirtStairsBlock extends StairBlock {
	public CobbledDirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 3, the same as strength's second argument; the two are set separately, so
	 * change both together.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
