/*
 * Defines a sand block that falls when unsupported. It uses a snare note-block tone, hardness and
 * explosion resistance of 0.5, and sounds fetched from the bftp sound registry only when played.
 * Because it extends FallingBlock it must supply a codec, and it absorbs all light.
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

public class AlphaSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new instance with the fixed
	 * settings from the no-argument constructor.
	 */
	public static final MapCodec<AlphaSandBlock> CODEC = BlockBehaviour.simpleCodec(properties -> new AlphaSandBlock());
	@Override
	public MapCodec<AlphaSandBlock> codec() {
		return CODEC;
	}

	public AlphaSandBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT
						.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:sandbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep"))))
				.strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means the block absorbs all light, whatever its state or position.
		return 15;
	}
}
