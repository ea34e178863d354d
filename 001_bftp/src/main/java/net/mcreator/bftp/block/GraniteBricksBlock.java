/*
 * A plain full block with hardness 2, blast resistance 6, no custom sounds and a bass drum note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock() {
		// A note block placed on top of this block plays the bass drum instrument.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
