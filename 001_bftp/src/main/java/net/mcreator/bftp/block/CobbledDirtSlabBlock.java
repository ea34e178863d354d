/*
 * Sets up a slab with hardness 1 and blast resistance 3, lower than the 2 and 6 used by most
 * pieces here. It has a bass-drum note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDirtSlabBlock extends SlabBlock {
	public CobbledDirtSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
