/*
 * A plain solid concrete block with hardness and blast resistance both 1.8 that drops nothing
 * unless broken with the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalGrayConcreteBlock extends Block {
	public OriginalGrayConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
