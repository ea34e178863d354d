/*
 * Defines a full concrete block with 1.8 strength that drops only when mined with the correct
 * tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChartreuseConcreteBlock extends Block {
	public ChartreuseConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
