/*
 * Defines a glowstone slab with the full block's properties but no light blocking.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Alpha glowstone slab, giving light 15, with glowstone's sounds and strength. */
public class AlphaGlowstoneslabBlock extends SlabBlock {
	public AlphaGlowstoneslabBlock() {
		// Identical property chain to the full glowstone block, including light 15 for every
		// state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.PLING).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass, unlike the full block's 15, for both half and double slabs.
		return 0;
	}
}
