/*
 * Builds a pressure plate whose sounds and pressing rules come from BlockSetType.IRON;
 * strength(0.5f) sets both break time and resistance, note blocks on it play the bass drum, and
 * forceSolidOn makes it report solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismarineStonePressurePlateBlock extends PressurePlateBlock {
	public PrismarineStonePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
