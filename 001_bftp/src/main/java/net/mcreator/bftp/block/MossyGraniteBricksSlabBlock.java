/*
 * Slab block with hardness 2 and blast resistance 6 that gives a note block above it the base
 * drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyGraniteBricksSlabBlock extends SlabBlock {
	public MossyGraniteBricksSlabBlock() {
		// The same properties as the full block keep the slab's break time and blast resistance
		// the same.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
