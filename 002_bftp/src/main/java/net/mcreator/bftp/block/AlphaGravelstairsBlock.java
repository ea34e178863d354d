/*
 * Creates gravel stairs with a snare instrument, the mod's gravel sounds, a strength of 0.5 and no
 * tool rule for drops. Air's default state is the stair base, explosion resistance is pinned at
 * 0.5 and no light is blocked.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGravelstairsBlock extends StairBlock {
	public AlphaGravelstairsBlock() {
		// StairBlock receives air's default state as its base and the properties as its behaviour.
		// In the sound order break, step, place, hit, fall, gravelbreak fills three slots and
		// gravelstep fills two. strength(0.5f) sets destroy time 0.5 and blast resistance 0.5.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:gravelstep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:gravelstep"))))
				.strength(0.5f));
	}

	/**
	 * Returns a constant 0.5, matching the strength value, so the stairs resist explosions exactly
	 * like the gravel block and slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	/**
	 * Returns 0 for every shape and facing, so light passes through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
