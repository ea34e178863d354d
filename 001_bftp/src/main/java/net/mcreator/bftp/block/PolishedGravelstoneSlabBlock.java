/*
 * Defines a slab with hardness 1 and blast resistance 3, half the dripstone slab's values, and a
 * bass drum note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGravelstoneSlabBlock extends SlabBlock {
	public PolishedGravelstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
