/*
 * Plain block with its own properties: gravel sounds and strength 2, which sets hardness and
 * explosion resistance alike.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayPotatoPeelsBlockBlock extends Block {
	public LightGrayPotatoPeelsBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
