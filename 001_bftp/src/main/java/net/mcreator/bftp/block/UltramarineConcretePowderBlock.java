/*
 * Falling block that drops when unsupported, with sand sounds and both hardness and blast
 * resistance at 0.5.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineConcretePowderBlock extends FallingBlock {
	/**
	 * Decoding discards the supplied properties and always calls the no-argument constructor, so
	 * every decoded instance has the same fixed settings.
	 */
	public static final MapCodec<UltramarineConcretePowderBlock> CODEC = simpleCodec(properties -> new UltramarineConcretePowderBlock());
	@Override
	public MapCodec<UltramarineConcretePowderBlock> codec() {
		return CODEC;
	}
	public UltramarineConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
