/*
 * Sand block that falls under gravity as a FallingBlock, with the mod's sand sounds, a snare
 * instrument, 0.5 strength and full light blocking. The static codec lets the game rebuild the
 * block from its properties, and codec() hands that codec back.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicSandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps a function from properties to a block. This lambda ignores the decoded
	 * properties and always calls the no-argument constructor, so the settings below are the only
	 * ones the block ever has.
	 */
	public static final MapCodec<ClassicSandBlock> CODEC = simpleCodec(properties -> new ClassicSandBlock());

	@Override
	public MapCodec<ClassicSandBlock> codec() {
		// FallingBlock declares codec() abstract. Returning the shared static instance keeps a
		// single codec for the class.
		return CODEC;
	}

	public ClassicSandBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
				.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep"))))
				.strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes the falling block fully opaque while it is placed.
		return 15;
	}
}
