/*
 * Button whose press sounds come from the stone block set type and which stays pressed for 20
 * ticks (one second), with 0.5 hardness and a bass-drum instrument for note blocks.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneDirtButtonBlock extends ButtonBlock {
	public StoneDirtButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
