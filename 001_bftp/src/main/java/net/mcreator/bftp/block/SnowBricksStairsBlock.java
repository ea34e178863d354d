package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Snow brick stairs with the sounds and strength of the snow block. */
public class SnowBricksStairsBlock extends StairBlock {
	public SnowBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 0.2f;
	}
}
