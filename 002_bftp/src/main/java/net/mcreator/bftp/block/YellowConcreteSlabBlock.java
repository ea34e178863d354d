/*
 * Slab block whose constructor adds strength 1.8 and withholds drops unless the block is broken
 * with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops());
	}
}
