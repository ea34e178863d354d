package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Portal block: no collision, light 11, no drops. No dimension is registered, so it takes nobody anywhere.
 */
public class BetaWorldPortalBlock extends Block {
	public BetaWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).noCollission().noOcclusion().strength(-1f).lightLevel(s -> 11).noLootTable().pushReaction(PushReaction.BLOCK));
	}
}
