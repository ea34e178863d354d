/*
 * Builds a stone-sounding block with hardness 1.5 and resistance 6 that drops nothing unless mined
 * with the proper tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalBlock extends Block {
	public PedestalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
