/*
 * Defines a glass pane that uses IronBarsBlock's thin, neighbour-connecting shape with glass
 * sounds and hardness 0.3.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pane of alpha glass, with the same properties as the glass block.
 */
public class AlphaGlasspaneBlock extends IronBarsBlock {
	public AlphaGlasspaneBlock() {
		// The property chain is identical to the glass block's, so a change to one belongs in the
		// other too.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}
}
