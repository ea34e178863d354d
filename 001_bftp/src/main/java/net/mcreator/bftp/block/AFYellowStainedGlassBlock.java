/*
 * Builds a stained glass block by passing a fixed property chain and a dye colour to the stained
 * glass base class.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Yellow stained glass: vanilla glass properties with the yellow dye colour.
 */
public class AFYellowStainedGlassBlock extends StainedGlassBlock {
	public AFYellowStainedGlassBlock() {
		// strength(0.3f) sets break time and blast resistance alike. The three false lambdas stop
		// it from conducting redstone, suffocating entities or blocking view, and noOcclusion
		// keeps neighbouring faces drawn.
		super(DyeColor.YELLOW, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}
}
