package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Concrete slab with strength 1.8 and the same tool rule as the full block.
 */
public class ClassicYellowConcreteSlabBlock extends SlabBlock {
	public ClassicYellowConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// It drops only when mined with the right tool.
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
