/*
 * Defines a full block with gravel sounds, whose single strength value of 2 sets both hardness and
 * blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPotatoPeelsBlockBlock extends Block {
	public CorruptedPotatoPeelsBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
