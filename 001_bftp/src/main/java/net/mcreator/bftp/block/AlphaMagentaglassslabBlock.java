/*
 * Defines a glass slab that stays see-through for rendering and for light: its properties keep it
 * from culling neighbor faces, conducting redstone or suffocating entities, and its light override
 * lets light pass unreduced.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of alpha magenta glass, with the glass properties; it lets light through.
 */
public class AlphaMagentaglassslabBlock extends SlabBlock {
	public AlphaMagentaglassslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means light loses no level passing through, so the slab does not darken the
		// space under it.
		return 0;
	}
}
