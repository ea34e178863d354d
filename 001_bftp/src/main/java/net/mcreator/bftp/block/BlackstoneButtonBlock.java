package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Blackstone button with the sounds of its family, pressed for 20 ticks. */
public class BlackstoneButtonBlock extends ButtonBlock {
	public BlackstoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
