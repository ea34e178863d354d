/*
 * Solid block with hardness and blast resistance of 1.8 that drops itself only when mined with the
 * proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenConcreteBlock extends Block {
	public SpringGreenConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
