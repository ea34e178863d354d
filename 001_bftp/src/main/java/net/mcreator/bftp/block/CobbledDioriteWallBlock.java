/*
 * Sets up a wall shown in the wool map colour, with hardness 2, blast resistance 6 and a bass-drum
 * note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDioriteWallBlock extends WallBlock {
	public CobbledDioriteWallBlock() {
		// forceSolidOn makes the wall's states count as solid whatever their shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
