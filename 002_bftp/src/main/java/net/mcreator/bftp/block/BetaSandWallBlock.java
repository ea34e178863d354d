/*
 * A wall block matching beta sand in map colour, deferred custom sounds and snare instrument,
 * forced to count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BetaSandWallBlock extends WallBlock {

	public BetaSandWallBlock() {
		// Suppliers are ordered break, step, place, hit, fall at volume and pitch 1.
		// strength(0.5f) gives hardness and resistance 0.5, and forceSolidOn reports the wall as
		// solid despite its partial shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
