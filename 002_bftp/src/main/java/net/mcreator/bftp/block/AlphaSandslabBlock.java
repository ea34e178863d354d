/*
 * Defines the slab form of the sand block. It keeps the snare tone, deferred sand sounds and 0.5
 * strength, but lets light through.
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

public class AlphaSandslabBlock extends SlabBlock {
	public AlphaSandslabBlock() {
		// The sound suppliers run in the order break, step, place, hit, fall. Placing and hitting
		// reuse the break sound, and falling reuses the step sound. Each registry lookup runs only
		// when that sound is needed.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT
						.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep"))))
				.strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means light passes through with no loss, so the slab does not darken the
		// blocks next to it.
		return 0;
	}
}
