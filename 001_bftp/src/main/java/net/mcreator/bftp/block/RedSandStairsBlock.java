/*
 * Builds stairs with custom sand sounds, break time and resistance both 0.5, and snare as the
 * instrument for note blocks placed on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedSandStairsBlock extends StairBlock {
	public RedSandStairsBlock() {
		// The five suppliers fill break, step, place, hit and fall in that order, so break, place
		// and hit play bftp:sandbreak and step and fall play bftp:sandstep, resolved from the
		// registry on use.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns the same 0.5 set through strength, so the reported resistance matches the
	 * properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
