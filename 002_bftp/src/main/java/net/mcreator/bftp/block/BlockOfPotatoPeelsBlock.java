/*
 * Defines a full block with gravel sounds whose break time and blast resistance are both 2.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPotatoPeelsBlock extends Block {
	public BlockOfPotatoPeelsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
