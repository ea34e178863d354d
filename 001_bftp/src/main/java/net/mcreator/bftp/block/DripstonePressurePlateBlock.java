/*
 * Pressure plate with dripstone block sounds and the iron set type's activation rules; break time
 * and blast resistance are both 0.5 from the single-argument strength.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstonePressurePlateBlock extends PressurePlateBlock {
	public DripstonePressurePlateBlock() {
		// forceSolidOn keeps the flat plate counted as solid; a note block above it plays a bass
		// drum.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
