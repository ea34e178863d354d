/*
 * Slab block built entirely in its constructor: hardness 2, blast resistance 6, and the base-drum
 * note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughBlackstoneSlabBlock extends SlabBlock {
	public RoughBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
