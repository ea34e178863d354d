/*
 * Slab with a base-drum note instrument, a lazily resolved bftp stone sound set, hardness 2 and
 * explosion resistance 6, which drops only with the correct tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MossyNetherbricksSlabBlock extends SlabBlock {
	public MossyNetherbricksSlabBlock() {
		// DeferredSoundType takes volume and pitch first, then the break, step, place, hit and
		// fall suppliers, so stonebreak plays on break, place and hit, and stonestep on step and
		// fall.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
