/*
 * Concrete block with strength 1.8 that drops only when mined with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseConcreteBlock extends Block {

	public RoseConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}

}
