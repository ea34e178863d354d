/*
 * Full block that adds gravel sounds and strength 2, the latter setting both hardness and blast
 * resistance, to the properties the caller passes in.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPotatoPeelsBlockBlock extends Block {
	public YellowPotatoPeelsBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f));
	}
}
