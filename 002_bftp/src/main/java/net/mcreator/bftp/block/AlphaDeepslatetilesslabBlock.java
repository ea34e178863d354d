/*
 * Provides a slab made of the same deepslate-tile material: same sounds, bass-drum instrument,
 * strength and tool rule as the full tile block. Unlike that block, it lets light pass.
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

public class AlphaDeepslatetilesslabBlock extends SlabBlock {
	/**
	 * SlabBlock supplies the bottom, top and double shapes; this constructor only passes
	 * properties. The sound slots run break, step, place, hit, fall, with place using
	 * deepslateplace. strength(3f, 6f) gives a destroy time of 3 and a blast resistance of 6.
	 */
	public AlphaDeepslatetilesslabBlock() {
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
	 * Returns 0 for every state, so bottom, top and even double slabs absorb no light, unlike the
	 * full tile block's 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
