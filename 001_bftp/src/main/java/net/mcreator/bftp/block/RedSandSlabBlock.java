/*
 * Builds a slab with custom sand sounds, break time and resistance both 0.5, and snare as the
 * instrument for note blocks placed on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock() {
		// DeferredSoundType takes volume 1, pitch 1, then break, step, place, hit and fall
		// suppliers: break, place and hit use bftp:sandbreak, step and fall use bftp:sandstep,
		// each looked up in the sound registry only when the sound is needed.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
