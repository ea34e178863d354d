package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Prismarine stone with the sounds and strength of its family. */
public class PrismarineStoneBlock extends Block {
	public PrismarineStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
