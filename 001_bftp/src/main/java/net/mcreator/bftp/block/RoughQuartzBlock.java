package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Rough quartz with the sounds and strength of its family. */
public class RoughQuartzBlock extends Block {
	public RoughQuartzBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
