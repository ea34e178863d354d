/*
 * Gives a gravel slab with the same snare instrument, gravel sounds and 0.5 strength as the full
 * gravel block, no tool rule for drops, and no light blocking.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGravelslabBlock extends SlabBlock {
	/**
	 * The five sound suppliers are looked up lazily, in break, step, place, hit, fall order, so
	 * gravelbreak appears three times and gravelstep twice. A single strength argument of 0.5
	 * makes destroy time and explosion resistance both 0.5.
	 */
	public AlphaGravelslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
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
	 * Even a double slab returns 0 here, unlike the full gravel block's 15, so light is never
	 * dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
