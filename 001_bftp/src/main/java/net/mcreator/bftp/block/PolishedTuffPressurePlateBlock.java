/*
 * Defines a pressure plate that takes its set behaviour from BlockSetType.IRON, with break time
 * and explosion resistance both 0.5, the base-drum note sound and forced solidity.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTuffPressurePlateBlock extends PressurePlateBlock {

	public PolishedTuffPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
