/*
 * A stair block matching beta sand in map colour, sounds, strength and note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BetaSandStairsBlock extends StairBlock {

	public BetaSandStairsBlock() {
		// Air is the base state, so behaviour the stair passes to its base block acts like air.
		// Sounds are ordered break, step, place, hit, fall at volume and pitch 1, and the lookup
		// is deferred.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.SAND)
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// This overrides the inherited value, which would come from the air base state, so
		// resistance matches strength(0.5f).
		return 0.5f;
	}
}
