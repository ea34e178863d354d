/*
 * Defines a powder block that falls under gravity, with sand sounds and 0.5 strength. The codec
 * rebuilds it through the no-argument constructor, and getDustColor colors the particles shown
 * before a fall from the block's map color.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChartreuseConcretePowderBlock extends FallingBlock {
	/**
	 * The lambda discards the incoming properties, so decoding always gives a block with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<ChartreuseConcretePowderBlock> CODEC = simpleCodec(properties -> new ChartreuseConcretePowderBlock());

	/**
	 * Returns the single static codec that FallingBlock requires of each subclass.
	 */
	@Override
	public MapCodec<ChartreuseConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the col field, the packed RGB of the map color at this position, so the dust matches
	 * the block's map color.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return blockstate.getMapColor(reader, pos).col;
	}

	public ChartreuseConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
