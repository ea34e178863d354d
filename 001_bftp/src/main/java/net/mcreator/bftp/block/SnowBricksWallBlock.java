package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Snow brick wall with the sounds and strength of the snow block. */
public class SnowBricksWallBlock extends WallBlock {
	public SnowBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
