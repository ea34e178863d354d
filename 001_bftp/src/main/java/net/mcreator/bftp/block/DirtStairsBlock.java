/*
 * Stair block with gravel sounds; the single-argument strength sets both break time and blast
 * resistance to 0.6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}

	/**
	 * @return explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Repeats the 0.6 from strength so the stair does not read resistance from its air base
		// state; keep the two equal.
		return 0.6f;
	}
}
