/*
 * A slab with beta sand's map colour, sounds and strength, but as a plain slab it does not fall
 * like the full block.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BetaSandSlabBlock extends SlabBlock {

	public BetaSandSlabBlock() {
		// Sounds are ordered break, step, place, hit, fall at volume and pitch 1, and the lookups
		// are deferred until playback. strength(0.5f) sets hardness and resistance to 0.5, and a
		// note block above plays a snare.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
