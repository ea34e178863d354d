package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Mossy andesite brick slab with the sounds and strength of its family. */
public class MossyAndesiteBricksSlabBlock extends SlabBlock {
	public MossyAndesiteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
