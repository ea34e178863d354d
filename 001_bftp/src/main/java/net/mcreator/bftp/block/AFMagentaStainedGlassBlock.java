/*
 * Builds a stained glass block by passing a fixed property chain and a dye colour to the stained
 * glass base class, with nothing else overridden.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Magenta stained glass: vanilla glass properties with the magenta dye colour.
 */
public class AFMagentaStainedGlassBlock extends StainedGlassBlock {
	public AFMagentaStainedGlassBlock() {
		// strength(0.3f) sets break time and blast resistance alike. The three false lambdas stop
		// it from conducting redstone, suffocating entities or blocking view, and noOcclusion
		// keeps neighbouring faces drawn.
		super(DyeColor.MAGENTA, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}
}
