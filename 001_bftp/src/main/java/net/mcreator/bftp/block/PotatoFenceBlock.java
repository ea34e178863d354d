/*
 * Builds a wooden fence that lava can ignite, with hardness 2, resistance 3 and low flammability.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoFenceBlock extends FenceBlock {
	public PotatoFenceBlock() {
		// forceSolidOn makes the fence count as solid even though its shape is not a full cube;
		// BASS is what a note block on top of it plays.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Fire next to the fence destroys it with odds that grow with this value, so 5 keeps it slow
	 * to burn.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
