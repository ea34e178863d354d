/*
 * Gravity-affected powder block with sand sounds and hardness and resistance 0.5. It drops when
 * broken by hand, since it has no tool requirement at all.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicLightGrayConcretePowderBlock extends FallingBlock {
	/**
	 * Builds the codec FallingBlock asks for; it ignores the decoded properties and always
	 * constructs a new default instance.
	 */
	public static final MapCodec<ClassicLightGrayConcretePowderBlock> CODEC = simpleCodec(properties -> new ClassicLightGrayConcretePowderBlock());

	@Override
	public MapCodec<ClassicLightGrayConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * Colours the falling-dust particles with the state's map colour value, so changing the map
	 * colour also changes the dust.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public ClassicLightGrayConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
