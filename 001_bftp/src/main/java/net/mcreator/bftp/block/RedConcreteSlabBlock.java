/*
 * Builds a slab whose one-argument strength sets break time and resistance to 1.8; it drops only
 * with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
