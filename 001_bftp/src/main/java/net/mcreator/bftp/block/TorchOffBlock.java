package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * An unlit torch: a block of its own, with no light.
 */
public class TorchOffBlock extends Block {
	public TorchOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().noOcclusion().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
