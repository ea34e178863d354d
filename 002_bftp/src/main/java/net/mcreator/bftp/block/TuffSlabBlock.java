package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Tuff slab with tuff sounds and the strength of the other tuff blocks. */
public class TuffSlabBlock extends SlabBlock {
	public TuffSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
