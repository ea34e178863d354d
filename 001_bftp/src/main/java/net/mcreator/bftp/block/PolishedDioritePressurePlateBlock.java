/*
 * A pressure plate using the iron block set type, shown in the wool colour on maps, with 0.5
 * hardness and explosion resistance and a bass drum instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioritePressurePlateBlock extends PressurePlateBlock {
	public PolishedDioritePressurePlateBlock() {
		// forceSolidOn keeps the thin plate counted as solid in solidity checks.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(0.5F)
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
