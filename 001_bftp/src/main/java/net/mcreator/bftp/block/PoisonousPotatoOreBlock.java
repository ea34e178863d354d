/*
 * A block with 3.0 hardness and explosion resistance that drops items only when it is mined with
 * the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousPotatoOreBlock extends Block {
	public PoisonousPotatoOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0F).requiresCorrectToolForDrops());
	}
}
