/*
 * Defines a slab with strength 1.8 that drops its loot only when broken with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicYellowConcreteSlabBlock extends SlabBlock {
	public ClassicYellowConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
