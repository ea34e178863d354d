/*
 * Defines a concrete slab with 1.8 strength that yields drops only when broken with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteSlabBlock extends SlabBlock {
	public BlueConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
