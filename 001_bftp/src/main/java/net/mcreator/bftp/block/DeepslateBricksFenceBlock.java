package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Deepslate brick fence with the sounds and strength of its family. */
public class DeepslateBricksFenceBlock extends FenceBlock {
	public DeepslateBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
