package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stage 1 of classic carrot; each stage is a block of its own.
 */
public class ClassicCarrotStage1Block extends Block {
	public ClassicCarrotStage1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().noOcclusion().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
