/*
 * A block with strength 1 that uses the mod's wood sounds, is destroyed when a piston pushes it
 * and stops all light. It has no fire or lava settings.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/** Alpha melon with the alpha wood sounds and the melon's strength. */
public class AlphaWatermelonBlock extends Block {
	public AlphaWatermelonBlock() {
		// Break, place and hit use woodbreak; step and fall use woodstep. PushReaction.DESTROY
		// makes a piston break the block instead of moving it.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(1f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 takes away all light: a level-15 source next to it leaves 15 - 15 = 0 inside
		// the block.
		return 15;
	}
}
