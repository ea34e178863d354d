/*
 * Defines a concrete slab with hardness and blast resistance 1.8 that drops only with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletConcreteSlabBlock extends SlabBlock {

	public VioletConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value sets both hardness and resistance.
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
