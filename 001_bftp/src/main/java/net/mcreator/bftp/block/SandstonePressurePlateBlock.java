/*
 * Pressure plate block taking set-specific behaviour such as click sounds from the iron block set,
 * with hardness and resistance 0.5, the base-drum instrument, and forced solidity.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstonePressurePlateBlock extends PressurePlateBlock {
	public SandstonePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
