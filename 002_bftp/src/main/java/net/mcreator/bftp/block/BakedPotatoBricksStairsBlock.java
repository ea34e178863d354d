/*
 * A stair version of the baked potato bricks with gravel sounds, hardness 4 and resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedPotatoBricksStairsBlock extends StairBlock {

	public BakedPotatoBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 6f));
	}

	/**
	 * The stair's base state is air, so the inherited resistance would follow the base block.
	 * Returning 6 keeps it equal to the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
