/*
 * Defines a concrete block with hardness and blast resistance 1.8 that drops only with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineConcreteBlock extends Block {

	public UltramarineConcreteBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so whatever the caller's properties carry is kept.
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
