/*
 * A solid yellow concrete block on fixed properties, with hardness and blast resistance 1.8, that
 * drops only when broken with the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalYellowConcreteBlock extends Block {
	public OriginalYellowConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
