/*
 * Builds a farmland block with gravel sounds and hardness 0.6, with random ticks on, since
 * FarmBlock changes its moisture on them.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonFarmlandBlock extends FarmBlock {
	public PoisonFarmlandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).randomTicks().strength(0.6f));
	}
}
