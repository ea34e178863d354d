/*
 * Builds a path block, the shape DirtPathBlock gives, with grass sounds and hardness 0.65.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonPathBlock extends DirtPathBlock {
	public PoisonPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.65f));
	}
}
