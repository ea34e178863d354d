package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Rough purpur with the sounds and strength of its family. */
public class RoughPurpurBlock extends Block {
	public RoughPurpurBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
