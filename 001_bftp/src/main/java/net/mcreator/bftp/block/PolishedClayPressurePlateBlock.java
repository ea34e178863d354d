/*
 * A pressure plate using the iron block set type, with packed mud sounds, 0.5 hardness and
 * explosion resistance, and a bass drum instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedClayPressurePlateBlock extends PressurePlateBlock {
	public PolishedClayPressurePlateBlock() {
		// forceSolidOn keeps the thin plate counted as solid in the game's solidity checks.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.5F)
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
