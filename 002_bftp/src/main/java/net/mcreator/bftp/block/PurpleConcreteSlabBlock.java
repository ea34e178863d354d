/*
 * Concrete slab with strength 1.8 as both hardness and blast resistance. It drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteSlabBlock extends SlabBlock {

	public PurpleConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}

}
