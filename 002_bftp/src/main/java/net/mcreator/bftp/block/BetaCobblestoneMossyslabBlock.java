/*
 * Defines a stone slab that plays bass drum, uses the mod's stone sounds, has hardness 2 and
 * resistance 6, and lets all light through.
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

public class BetaCobblestoneMossyslabBlock extends SlabBlock {
	public BetaCobblestoneMossyslabBlock() {
		// Same property chain as the full mossy block. Place and hit share the break sound, and
		// fall shares the step sound.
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
	 * Zero means no light is absorbed, so a slab over an area leaves the light level there as it
	 * is, while the full mossy block returns 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
