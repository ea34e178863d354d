/*
 * A slab form of the gray concrete: SlabBlock handles half and double placement, with strength 1.8
 * and drops only with the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalGrayConcreteSlabBlock extends SlabBlock {
	public OriginalGrayConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
