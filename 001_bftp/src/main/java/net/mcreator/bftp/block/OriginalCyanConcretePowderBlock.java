/*
 * Defines a block that falls when unsupported, with sand sounds and 0.5 as both destroy time and
 * resistance, and a codec that always rebuilds it with those fixed properties.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalCyanConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec decodes a Properties value and passes it to this factory, but the lambda ignores
	 * it and always calls the no-argument constructor.
	 */
	public static final MapCodec<OriginalCyanConcretePowderBlock> CODEC = simpleCodec(properties -> new OriginalCyanConcretePowderBlock());

	/**
	 * FallingBlock needs a codec for its subclass, so this hands back the shared static instance.
	 */
	@Override
	public MapCodec<OriginalCyanConcretePowderBlock> codec() {
		return CODEC;
	}

	public OriginalCyanConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
