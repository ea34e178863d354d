/*
 * Full block with gravel sounds and strength 16.2, a value that serves as both breaking time and
 * blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleCompressedPoisonousPotatoBlockBlock extends Block {
	public DoubleCompressedPoisonousPotatoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(16.2f));
	}
}
