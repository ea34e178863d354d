/*
 * Builds a full block with gravel sounds; the one-argument strength(1312.2f) sets both break time
 * and explosion resistance to 1312.2.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuadrupleCompressedPoisonousPotatoBlockBlock extends Block {
	public QuadrupleCompressedPoisonousPotatoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1312.2f));
	}
}
