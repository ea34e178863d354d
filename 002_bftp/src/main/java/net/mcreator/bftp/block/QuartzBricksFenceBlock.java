/*
 * Defines a fence block with calcite sounds, a bass-drum note block instrument, hardness 2 and
 * explosion resistance 6; forceSolidOn makes it count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzBricksFenceBlock extends FenceBlock {
	public QuartzBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(2f, 6f).forceSolidOn());
	}
}
