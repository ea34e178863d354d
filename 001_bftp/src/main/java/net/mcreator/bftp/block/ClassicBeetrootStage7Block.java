package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stage 7 of classic beetroot; each stage is a block of its own.
 */
public class ClassicBeetrootStage7Block extends Block {
	public ClassicBeetrootStage7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().noOcclusion().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
