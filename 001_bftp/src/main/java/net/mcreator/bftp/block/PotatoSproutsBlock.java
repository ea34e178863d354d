/*
 * Sprouts plant built on NetherSproutsBlock, which supplies its shape and the ground it may stand
 * on; players walk through it, it breaks in one hit and a piston destroys it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.NetherSproutsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PotatoSproutsBlock extends NetherSproutsBlock {
	public PotatoSproutsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
