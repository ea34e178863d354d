/*
 * A full clay brick block that sounds like packed mud, gives a bass-drum note and fully stops
 * light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayBricksBlock extends Block {
	public ClayBricksBlock() {
		// Hardness 2 and explosion resistance 6, the same values the clay brick fence, slab and
		// wall use.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(2f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so no light passes through this block.
		return 15;
	}
}
