/*
 * Builds a fence with vanilla calcite sounds, a bass-drum instrument, destroy time 2 and explosion
 * resistance 6, and forces it to count as solid despite its thin posts.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBricksFenceBlock extends FenceBlock {
	public CalciteBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(2f, 6f).forceSolidOn());
	}
}
