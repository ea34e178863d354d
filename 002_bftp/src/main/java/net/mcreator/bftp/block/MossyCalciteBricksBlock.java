/*
 * Defines a full block with calcite sounds and the base-drum note-block instrument; strength(2f,
 * 6f) gives hardness 2 and explosion resistance 6, and the block stops all light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCalciteBricksBlock extends Block {
	public MossyCalciteBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(2f, 6f));
	}

	/**
	 * 15 is the highest light level, so any light reaching this block is absorbed completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
