package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Snow brick slab with the sounds and strength of the snow block. */
public class SnowBricksSlabBlock extends SlabBlock {
	public SnowBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}
}
