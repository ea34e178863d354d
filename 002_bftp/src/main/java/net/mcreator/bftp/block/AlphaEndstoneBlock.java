/*
 * Defines a full block with the mod's stone sounds, a bass-drum instrument, tool-gated drops and
 * full light blocking. It resists explosions more strongly than the other 3-hardness stone blocks
 * here.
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

public class AlphaEndstoneBlock extends Block {
	/**
	 * stonebreak serves the break, place and hit slots, and stonestep serves step and fall, each
	 * looked up only on use. strength(3f, 9f) keeps destroy time 3 but raises explosion resistance
	 * to 9, above the 6 of the deepslate blocks and the 3 of the ores.
	 */
	public AlphaEndstoneBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:stonestep"))))
				.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so no light passes.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
