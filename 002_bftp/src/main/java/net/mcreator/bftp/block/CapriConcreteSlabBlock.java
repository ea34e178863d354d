/*
 * Defines a concrete slab with 1.8 strength that drops only when broken with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapriConcreteSlabBlock extends SlabBlock {
	public CapriConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
