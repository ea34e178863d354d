/*
 * Full block with hardness and blast resistance 1.8 that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicPinkConcreteBlock extends Block {
	public ClassicPinkConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
