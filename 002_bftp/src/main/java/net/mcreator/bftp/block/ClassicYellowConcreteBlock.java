/*
 * Defines a full block with strength 1.8 that drops its loot only when mined with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicYellowConcreteBlock extends Block {
	public ClassicYellowConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
