/*
 * Plain solid block with hardness and blast resistance both 1.8 that yields drops only with the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicOrangeConcreteBlock extends Block {
	public ClassicOrangeConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
