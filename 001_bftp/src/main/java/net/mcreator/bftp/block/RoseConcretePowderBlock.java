/*
 * Falling block with sand sounds and hardness and resistance 0.5, which supplies the map codec the
 * falling-block base class requires.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec would pass decoded properties to the factory, but the lambda ignores them, so
	 * every decoded block is built with the fixed properties from the constructor.
	 */
	public static final MapCodec<RoseConcretePowderBlock> CODEC = simpleCodec(properties -> new RoseConcretePowderBlock());

	@Override
	public MapCodec<RoseConcretePowderBlock> codec() {
		return CODEC;
	}

	public RoseConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
