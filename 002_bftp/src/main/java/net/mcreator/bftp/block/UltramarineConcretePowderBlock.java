/*
 * Defines a sand-sounding falling block with hardness 0.5 whose dust particles take the color of
 * its map color.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltramarineConcretePowderBlock extends FallingBlock {

	/**
	 * FallingBlock requires a codec; simpleCodec rebuilds the block from properties through this
	 * constructor, so the sound and strength are applied again on decode.
	 */
	public static final MapCodec<UltramarineConcretePowderBlock> CODEC = simpleCodec(UltramarineConcretePowderBlock::new);

	public MapCodec<UltramarineConcretePowderBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getMapColor(reader, pos).col;
	}

	public UltramarineConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
