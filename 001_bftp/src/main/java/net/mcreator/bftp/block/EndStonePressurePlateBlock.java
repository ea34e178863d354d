/*
 * Pressure plate using the iron set type for sounds and triggering, with break time and blast
 * resistance both 0.5 and a bass drum note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStonePressurePlateBlock extends PressurePlateBlock {
	public EndStonePressurePlateBlock() {
		// forceSolidOn makes the flat plate still count as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
