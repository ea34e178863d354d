/*
 * Defines a slab that takes 2 to break, has explosion resistance 6 and the base-drum note sound;
 * SlabBlock supplies the half and double states.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPurpurSlabBlock extends SlabBlock {

	public PolishedPurpurSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
