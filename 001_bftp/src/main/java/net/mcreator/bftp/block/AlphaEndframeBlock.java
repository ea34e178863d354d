/*
 * Defines an unbreakable, faintly glowing frame block that blocks light passing through it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Alpha end portal frame, giving light 1 and unbreakable, as the end portal frame is. */
public class AlphaEndframeBlock extends Block {
	public AlphaEndframeBlock() {
		// Hardness -1 makes it impossible to mine, and resistance 3600000 keeps explosions from
		// destroying it; lightLevel returns 1 for every state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Although it emits light 1, it still blocks all light passing through.
		return 15;
	}
}
