/*
 * Plain block that adds gravel sounds and strength 0.6, used for hardness and resistance alike, to
 * caller-supplied properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravtaterBlock extends Block {
	public GravtaterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
