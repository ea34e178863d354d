/*
 * Concrete slab with strength 1.8 that drops only when the correct tool is used.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseConcreteSlabBlock extends SlabBlock {

	public RoseConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}

}
