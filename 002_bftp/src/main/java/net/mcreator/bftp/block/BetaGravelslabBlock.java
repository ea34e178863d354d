/*
 * Builds a slab with gravel break and step sounds, a snare instrument and strength 0.5, and lets
 * light through in every state.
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

public class BetaGravelslabBlock extends SlabBlock {
	public BetaGravelslabBlock() {
		// The slot order after volume and pitch is break, step, place, hit, fall, which is why
		// gravelbreak appears three times and gravelstep twice.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep")))).strength(0.5f));
	}

	/**
	 * Unlike BetaGravelBlock, which returns 15, this returns 0, so even a double slab stays
	 * transparent to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
