/*
 * Defines a stair block with the mod's grass sounds and a strength of 0.6 that drops without a
 * tool and blocks no light. Air is passed to StairBlock as its base block state.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGrassstairsBlock extends StairBlock {
	public AlphaGrassstairsBlock() {
		// The first argument is the state StairBlock keeps as its base, here air's default state.
		// The sound order is break, step, place, hit, fall, so grassbreak covers three slots.
		// strength(0.6f) sets destroy time and explosion resistance together.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassstep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassstep"))))
				.strength(0.6f));
	}

	/**
	 * Fixes explosion resistance at 0.6, the same figure given to strength, so both sources agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}

	/**
	 * Every state and facing returns 0, letting light pass fully.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
