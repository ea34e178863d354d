/*
 * Slab block with hardness 2 and blast resistance 6 that gives a note block above it the base drum
 * sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateBricksSlabBlock extends SlabBlock {
	public MossyDeepslateBricksSlabBlock() {
		// The first strength argument is the break time and the second is the blast resistance.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
