/*
 * Plain block with gravel sounds and strength 2, used as both hardness and explosion resistance,
 * on the caller's properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePotatoPeelsBlockBlock extends Block {

	public PurplePotatoPeelsBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f));
	}

}
