/*
 * Purple concrete slab on fresh properties, with SlabBlock half and double placement, strength 1.8
 * and drops only with the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalPurpleConcreteSlabBlock extends SlabBlock {
	public OriginalPurpleConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
