/*
 * Defines a full block with gravel sounds whose single strength value of 2 sets both destroy time
 * and resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePotatoPeelsBlockBlock extends Block {
	public OrangePotatoPeelsBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
