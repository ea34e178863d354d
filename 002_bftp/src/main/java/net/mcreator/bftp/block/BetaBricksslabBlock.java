/*
 * Builds a stone slab with bass drum notes, the mod's stone sounds, hardness 2 and resistance 6,
 * and full light passage.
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

public class BetaBricksslabBlock extends SlabBlock {
	public BetaBricksslabBlock() {
		// Same properties as the full brick block. No tool requirement is set, so the slab drops
		// its item however it is broken.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:stonestep"))))
				.strength(2f, 6f));
	}

	/**
	 * Returns 0 so light passes through the slab, unlike the full brick block, which returns 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
