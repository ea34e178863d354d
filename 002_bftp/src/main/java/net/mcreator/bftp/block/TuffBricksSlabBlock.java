package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Tuff brick slab with the sounds and strength of its family. */
public class TuffBricksSlabBlock extends SlabBlock {
	public TuffBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
