/*
 * Pressure plate that takes its click sounds and what it detects from the iron block set type,
 * with 0.5 hardness and a bass-drum instrument for note blocks above it; forceSolidOn makes it
 * report as solid despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneDirtPressurePlateBlock extends PressurePlateBlock {
	public StoneDirtPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
