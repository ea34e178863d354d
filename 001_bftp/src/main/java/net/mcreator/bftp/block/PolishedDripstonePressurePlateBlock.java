/*
 * Defines a pressure plate whose activation and click sounds follow BlockSetType.IRON, with
 * dripstone block sounds and strength 0.5; forceSolidOn makes the game count it as solid despite
 * its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDripstonePressurePlateBlock extends PressurePlateBlock {
	public PolishedDripstonePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
