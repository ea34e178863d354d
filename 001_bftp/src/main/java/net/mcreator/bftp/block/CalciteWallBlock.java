/*
 * Wall block with calcite sounds, destroy time 2, explosion resistance 6 and a bass-drum
 * note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Calcite wall with the sounds and strength of its family. */
public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		// forceSolidOn makes every state report itself as solid even though a wall's shape is not
		// a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
