package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Andesite brick slab with the sounds and strength of its family. */
public class AndesiteBricksSlabBlock extends SlabBlock {
	public AndesiteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
