/*
 * Plain full block with gravel sounds; strength(16.2f) sets both break time and blast resistance
 * to 16.2.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleCompressedPoisonousPotatoBlockBlock extends Block {
	public DoubleCompressedPoisonousPotatoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(16.2f));
	}
}
