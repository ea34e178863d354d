package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stage 4 of classic carrot; each stage is a block of its own.
 */
public class ClassicCarrotStage4Block extends Block {
	public ClassicCarrotStage4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().noOcclusion().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
