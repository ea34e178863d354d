/*
 * Builds a full, light-proof block that plays the mod's deepslate sounds, needs a correct tool to
 * drop loot and sounds a bass drum from a note block above it.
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

public class AlphaDeepslateBlock extends Block {
	/**
	 * DeferredSoundType takes volume, pitch and then suppliers for break, step, place, hit and
	 * fall, so the break sound also serves as hit and step as fall. Each registry lookup runs only
	 * when its sound is wanted. strength(3f, 6f) means destroy time 3 and explosion resistance 6.
	 */
	public AlphaDeepslateBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatestep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslateplace")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:deepslatestep"))))
				.strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * State and position are ignored, so every placement absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
