/*
 * Defines a full block with gravel sounds, whose single strength argument sets both hardness and
 * blast resistance to 1.8.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedPoisonousPotatoBlockBlock extends Block {
	public CompressedPoisonousPotatoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.8f));
	}
}
