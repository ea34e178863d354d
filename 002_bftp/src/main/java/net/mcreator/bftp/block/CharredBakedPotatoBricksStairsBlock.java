/*
 * Defines a stair block with gravel sounds, 1000 break time and 100 blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredBakedPotatoBricksStairsBlock extends StairBlock {
	public CharredBakedPotatoBricksStairsBlock() {
		// Air's default state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1000f, 100f));
	}

	/**
	 * Returns 100, the second strength argument, not the 1000 break time; keep it equal to that
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}
}
