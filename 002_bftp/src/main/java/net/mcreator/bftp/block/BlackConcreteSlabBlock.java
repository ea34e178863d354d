/*
 * Defines a concrete slab with 1.8 break time and blast resistance that drops only when mined with
 * the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteSlabBlock extends SlabBlock {
	public BlackConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
