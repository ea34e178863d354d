package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stage 6 of classic beetroot; each stage is a block of its own.
 */
public class ClassicBeetrootStage6Block extends Block {
	public ClassicBeetrootStage6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().noOcclusion().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
