/*
 * Defines the slab form of the stone block above, with the same sounds and the same strength of 50
 * and resistance of 1200. It drops only with the correct tool but, unlike the full block, lets
 * light pass.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaBedrockslabBlock extends SlabBlock {
	public AlphaBedrockslabBlock() {
		// As in the full block, the suppliers cover break, step, place, hit and fall in order, and
		// each resolves its sound from the registry only when it is played.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")))).strength(50f, 1200f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light through unchanged, so a half slab never darkens the space beside it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
