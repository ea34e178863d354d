/*
 * Slab block with hardness and blast resistance 1.8 that yields any drops only when broken with
 * the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicOrangeConcreteSlabBlock extends SlabBlock {
	public ClassicOrangeConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
