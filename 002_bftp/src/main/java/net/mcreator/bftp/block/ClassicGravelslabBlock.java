/*
 * Slab with gravel sounds and 0.5 strength that lets light pass through.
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

public class ClassicGravelslabBlock extends SlabBlock {
	public ClassicGravelslabBlock() {
		// The five suppliers map break, step, place, hit and fall to gravelbreak, gravelstep,
		// gravelbreak, gravelbreak and gravelstep, in that order, at volume and pitch 1.0.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
				.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep"))))
				.strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through whatever the slab type, because the state is ignored.
		return 0;
	}
}
