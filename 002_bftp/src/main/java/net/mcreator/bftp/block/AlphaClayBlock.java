/*
 * Defines a full block with sand sounds and a snare tone for note blocks. It breaks in 0.5, has
 * the same 0.5 explosion resistance because a one-argument strength sets both values, and stops
 * all light.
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

public class AlphaClayBlock extends Block {
	public AlphaClayBlock() {
		// Here all five slots use sand events: break for break, place and hit, and step for step
		// and fall. Each event is resolved only when played.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")))).strength(0.5f));
	}

	/**
	 * 15 makes this cube fully opaque, like the stone cubes.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
