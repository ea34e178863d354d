/*
 * Builds a full gravel-sounding block that breaks quickly, drops without a tool, plays a snare
 * from a note block above it and blocks all light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGravelBlock extends Block {
	public AlphaGravelBlock() {
		// SNARE picks the note block instrument. The suppliers fill break, step, place, hit and
		// fall, so gravelbreak serves break, place and hit, and gravelstep serves step and fall.
		// strength(0.5f) puts destroy time and blast resistance both at 0.5.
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
	 * Returns 15 regardless of state, so light stops at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
