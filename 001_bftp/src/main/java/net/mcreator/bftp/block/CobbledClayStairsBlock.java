/*
 * Sets up packed-mud-sounding stairs with hardness 2, blast resistance 6 and a bass-drum
 * note-block instrument. The stairs are built on the air block's default state as their base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledClayStairsBlock extends StairBlock {
	public CobbledClayStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, the same as strength's second argument; the two are set separately, so
	 * change both together.
	 */
	public float getExplosionResistance() {
		return 6f;
	}
}
