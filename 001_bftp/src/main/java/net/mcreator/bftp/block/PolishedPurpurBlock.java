/*
 * Defines a plain full block that takes 2 to break, resists explosions at 6 and plays the
 * base-drum note-block sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPurpurBlock extends Block {

	public PolishedPurpurBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
