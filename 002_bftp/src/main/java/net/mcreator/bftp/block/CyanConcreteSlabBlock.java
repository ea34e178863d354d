/*
 * Slab with strength 1.8 that drops nothing unless it is broken with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
