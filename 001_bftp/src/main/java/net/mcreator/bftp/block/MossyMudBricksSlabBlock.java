/*
 * Slab block with mud brick sounds, hardness 2 and blast resistance 6, matching the full block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyMudBricksSlabBlock extends SlabBlock {
	public MossyMudBricksSlabBlock() {
		// The same sound, strength and instrument as the full block keep the slab behaving like
		// the same material.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
