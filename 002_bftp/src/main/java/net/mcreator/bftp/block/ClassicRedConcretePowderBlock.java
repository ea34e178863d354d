/*
 * Gravity-affected block with sand sounds and hardness and blast resistance 0.5, with no tool
 * requirement for drops.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicRedConcretePowderBlock extends FallingBlock {
	/**
	 * The properties passed in by simpleCodec are ignored, so every decoded instance gets the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<ClassicRedConcretePowderBlock> CODEC = simpleCodec(properties -> new ClassicRedConcretePowderBlock());

	@Override
	public MapCodec<ClassicRedConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * Colours falling dust particles with the map colour of the state at pos.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public ClassicRedConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
