/*
 * Slab block with hardness 2 and blast resistance 6 that sounds the base drum under a note block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateSlabBlock extends SlabBlock {
	public MossyDeepslateSlabBlock() {
		// Strength sets the break time first and the blast resistance second.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
