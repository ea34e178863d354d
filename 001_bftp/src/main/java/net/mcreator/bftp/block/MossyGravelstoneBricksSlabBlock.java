/*
 * Slab block with hardness 1 and blast resistance 3, softer than the brick variants rated 2 and 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyGravelstoneBricksSlabBlock extends SlabBlock {
	public MossyGravelstoneBricksSlabBlock() {
		// The base drum is the sound a note block plays when it sits on this slab.
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
