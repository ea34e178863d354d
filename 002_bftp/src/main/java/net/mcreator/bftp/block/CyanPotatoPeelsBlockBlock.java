/*
 * Full block with gravel sounds and strength 2, which is shared by breaking time and blast
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPotatoPeelsBlockBlock extends Block {
	public CyanPotatoPeelsBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f));
	}
}
