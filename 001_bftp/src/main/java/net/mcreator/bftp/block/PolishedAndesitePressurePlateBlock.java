/*
 * A pressure plate using the iron block set type, with 0.5 hardness and explosion resistance and a
 * bass drum instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAndesitePressurePlateBlock extends PressurePlateBlock {
	public PolishedAndesitePressurePlateBlock() {
		// forceSolidOn makes the thin plate still count as solid in the game's solidity checks.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5F).instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
