package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Snow bricks with the sounds and strength of the snow block. */
public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops());
	}
}
