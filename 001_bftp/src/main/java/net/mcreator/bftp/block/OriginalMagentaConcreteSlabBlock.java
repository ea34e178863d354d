/*
 * Defines a slab that drops only with the correct tool, using 1.8 as both destroy time and
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalMagentaConcreteSlabBlock extends SlabBlock {
	public OriginalMagentaConcreteSlabBlock() {
		// The single strength value sets destroy time and resistance together.
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
