/*
 * Defines a block that falls when unsupported, with sand sounds and 0.5 as both destroy time and
 * resistance, and a codec that always yields an instance with exactly these settings.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginalLightGrayConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec hands decoded Properties to this factory, which ignores them and calls the
	 * no-argument constructor.
	 */
	public static final MapCodec<OriginalLightGrayConcretePowderBlock> CODEC = simpleCodec(properties -> new OriginalLightGrayConcretePowderBlock());

	/**
	 * FallingBlock requires codec(), so this returns the single static CODEC for this class.
	 */
	@Override
	public MapCodec<OriginalLightGrayConcretePowderBlock> codec() {
		return CODEC;
	}

	public OriginalLightGrayConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
