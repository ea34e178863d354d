/*
 * Builds a wall with vanilla calcite sounds, a bass-drum instrument, destroy time 2 and explosion
 * resistance 6, forced solid despite its thin shape. Light handling is left to WallBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBricksWallBlock extends WallBlock {
	public CalciteBricksWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(2f, 6f).forceSolidOn());
	}
}
