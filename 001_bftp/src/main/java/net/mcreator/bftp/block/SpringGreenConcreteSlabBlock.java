/*
 * Slab with concrete's 1.8 hardness and blast resistance, dropping only when broken with the
 * proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenConcreteSlabBlock extends SlabBlock {
	public SpringGreenConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
