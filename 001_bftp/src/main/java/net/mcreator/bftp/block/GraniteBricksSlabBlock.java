/*
 * A slab with hardness 2, blast resistance 6 and a bass drum note. Placement and doubling come
 * from SlabBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksSlabBlock extends SlabBlock {
	public GraniteBricksSlabBlock() {
		// Uses the default sound type, since no sound is set.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
