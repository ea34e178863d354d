/*
 * Pressure plate block that takes its set-specific behaviour, such as click sounds, from the iron
 * block set. It has hardness and resistance 0.5 and is forced solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstonePressurePlateBlock extends PressurePlateBlock {
	public RedSandstonePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
