/*
 * Solid concrete block with 1.8 hardness and blast resistance that yields a drop only to the
 * proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineConcreteBlock extends Block {
	public UltramarineConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
