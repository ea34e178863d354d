/*
 * Builds a plain full block with gravel sounds; the one-argument strength(2f) sets both break time
 * and explosion resistance to 2.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePotatoPeelsBlockBlock extends Block {
	public PurplePotatoPeelsBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
