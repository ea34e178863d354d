package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Light gray concrete stairs with the sounds and strength of its family. */
public class LightGrayConcreteStairsBlock extends StairBlock {
	public LightGrayConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
