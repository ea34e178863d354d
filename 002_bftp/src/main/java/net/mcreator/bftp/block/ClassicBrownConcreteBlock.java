/*
 * Full block with destroy time and blast resistance 1.8 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicBrownConcreteBlock extends Block {
	public ClassicBrownConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops());
	}
}
