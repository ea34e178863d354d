/*
 * Slab with its own properties: strength 1.8 for hardness and resistance, with drops only from the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteSlabBlock extends SlabBlock {
	public MagentaConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
