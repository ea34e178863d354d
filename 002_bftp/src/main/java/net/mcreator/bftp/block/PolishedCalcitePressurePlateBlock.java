/*
 * Defines a pressure plate with calcite sounds, a bass-drum note block instrument and strength
 * 0.5, forced to count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalcitePressurePlateBlock extends PressurePlateBlock {
	public PolishedCalcitePressurePlateBlock() {
		// BlockSetType.IRON supplies the plate's set-specific behaviour, such as its press and
		// release sounds, while strength(0.5f) sets both hardness and resistance.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(0.5f).forceSolidOn());
	}
}
