/*
 * Concrete block with 1.8 hardness and blast resistance, dropping only to the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletConcreteBlock extends Block {
	public VioletConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
