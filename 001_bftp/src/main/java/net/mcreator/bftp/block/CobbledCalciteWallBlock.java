/*
 * Sets up a wall with calcite sounds, hardness 2, blast resistance 6 and a bass-drum note-block
 * instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledCalciteWallBlock extends WallBlock {
	public CobbledCalciteWallBlock() {
		// forceSolidOn makes the wall's states count as solid whatever their shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
