/*
 * Stair block that adds gravel sounds and strength 2 with resistance 1 to caller-supplied
 * properties, and uses AIR as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpiredBakedPotatoBricksStairsBlock extends StairBlock {
	public ExpiredBakedPotatoBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(2f, 1f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 1 to match the second strength argument; change both together.
		return 1f;
	}
}
