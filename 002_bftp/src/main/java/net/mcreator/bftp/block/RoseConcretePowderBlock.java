/*
 * Defines a falling block with sand sounds and strength 0.5 that drops under gravity when
 * unsupported. Its dust particles take the block's map colour.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseConcretePowderBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties through the single-argument constructor,
	 * which FallingBlock requires through codec().
	 */
	public static final MapCodec<RoseConcretePowderBlock> CODEC = simpleCodec(RoseConcretePowderBlock::new);

	@Override
	public MapCodec<RoseConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * The dust colour is the RGB int of the map colour for this state at pos, so the particle tint
	 * follows the colour set in properties.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public RoseConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

}
