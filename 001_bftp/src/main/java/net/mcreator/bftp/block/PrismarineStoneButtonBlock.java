/*
 * Builds a button that takes stone-button sounds from BlockSetType.STONE and stays pressed for 20
 * ticks, one second at 20 ticks per second; strength(0.5f) sets both break time and resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismarineStoneButtonBlock extends ButtonBlock {
	public PrismarineStoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
