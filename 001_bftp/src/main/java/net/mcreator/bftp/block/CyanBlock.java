/*
 * Builds a flower that entities walk through, that breaks instantly, that pistons destroy and that
 * burns readily.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/** The old cyan flower, a plant like the poppy. */
public class CyanBlock extends FlowerBlock {
	public CyanBlock() {
		// Night vision with 5f gives the flower's stew effect a length of 5 seconds, which at 20
		// ticks per second is 100 ticks.
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 60 for every state, position and face.
		return 60;
	}
}
