/*
 * Stair block with gravel sounds, a break time of 2 and blast resistance of 1.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksStairsBlock extends StairBlock {
	public ExpiredBakedPotatoBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 1f));
	}

	/**
	 * @return explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Same 1 as strength's second argument, so resistance does not follow the air base state;
		// keep them matched.
		return 1f;
	}
}
