/*
 * A plain block whose behaviour comes from the properties given to Block, plus one override that
 * makes it block all light. Its sounds are fetched by registry name when they play, so the bftp
 * sound events need not exist yet when the block is built.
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

/** Alpha soul sand, slowing what walks on it, with alpha sand sounds and soul sand's strength. */
public class AlphaSoulsandBlock extends Block {
	public AlphaSoulsandBlock() {
		// Speed factor 0.4 scales the movement of entities on top, so a speed of 0.1 becomes 0.04.
		// The single-argument strength of 0.5 sets both destroy time and blast resistance.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.COW_BELL).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f).speedFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
