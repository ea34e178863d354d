/*
 * Plain block with gravel sounds and strength 1312.2, which serves as both its hardness and its
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuadrupleCompressedPoisonousPotatoBlockBlock extends Block {

	public QuadrupleCompressedPoisonousPotatoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1312.2f));
	}

}
