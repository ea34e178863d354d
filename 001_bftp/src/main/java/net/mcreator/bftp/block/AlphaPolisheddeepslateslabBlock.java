/*
 * Builds a deepslate slab with the full block's sounds, strength and tool rule but no light
 * absorption.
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

/** Alpha polished deepslate slab with the alpha deepslate sounds and strength. */
public class AlphaPolisheddeepslateslabBlock extends SlabBlock {
	public AlphaPolisheddeepslateslabBlock() {
		// The suppliers follow break, step, place, hit, fall, with deepslateplace only in the
		// place slot. strength(3f, 6f) sets break time 3 and blast resistance 6.
		// requiresCorrectToolForDrops withholds drops unless the slab is mined with a suitable
		// tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatestep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslateplace")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatebreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:deepslatestep")))).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 where the full block returns 15, so light passes: 12 on one side arrives as 11.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
