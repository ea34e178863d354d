package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Andesite button with the sounds of its family, pressed for 20 ticks. */
public class AndesiteButtonBlock extends ButtonBlock {
	public AndesiteButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
