/*
 * Defines a falling block with sand sounds and strength 0.5 that drops when nothing supports it.
 * The dust it sheds while falling is tinted with its map colour.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpringGreenConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the Properties constructor, so the codec serialises only the block
	 * properties. FallingBlock needs this codec through codec().
	 */
	public static final MapCodec<SpringGreenConcretePowderBlock> CODEC = simpleCodec(SpringGreenConcretePowderBlock::new);

	@Override
	public MapCodec<SpringGreenConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the col int of the state's map colour at this position, so changing the map colour
	 * in properties also changes the dust tint.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public SpringGreenConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

}
