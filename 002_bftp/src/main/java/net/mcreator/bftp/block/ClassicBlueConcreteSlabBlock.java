/*
 * Slab with destroy time and blast resistance 1.8 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicBlueConcreteSlabBlock extends SlabBlock {
	public ClassicBlueConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops());
	}
}
