/*
 * Slab with 1.8 hardness and blast resistance that drops only when mined with the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineConcreteSlabBlock extends SlabBlock {
	public UltramarineConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
