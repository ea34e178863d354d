/*
 * Clear glass block built entirely from fixed properties, with no overrides.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Alpha yellow glass: vanilla glass properties; light passes and it does not suffocate.
 */
public class AlphaYellowglassBlock extends TransparentBlock {
	public AlphaYellowglassBlock() {
		// noOcclusion and the three false predicates let neighbours show through, keep it from
		// conducting redstone, and stop it suffocating or blocking view; strength(0.3f) sets both
		// values.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}
}
