package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Cracked gravelstone bricks with the sounds and strength of its family. */
public class CrackedGravelstoneBricksBlock extends Block {
	public CrackedGravelstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
