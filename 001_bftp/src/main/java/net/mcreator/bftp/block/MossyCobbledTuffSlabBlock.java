/*
 * Slab block that is softer than the sandstone variants, with hardness 1 and blast resistance 3.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledTuffSlabBlock extends SlabBlock {
	public MossyCobbledTuffSlabBlock() {
		// The base drum is the sound a note block plays when it sits on this slab.
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
