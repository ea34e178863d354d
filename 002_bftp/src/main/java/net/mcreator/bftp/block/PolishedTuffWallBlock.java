package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Polished tuff wall with the sounds and strength of its family. */
public class PolishedTuffWallBlock extends WallBlock {
	public PolishedTuffWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
