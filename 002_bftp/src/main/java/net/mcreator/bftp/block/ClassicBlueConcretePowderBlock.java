/*
 * Powder block that falls under gravity, with sand sounds and strength 0.5 for both destroy time
 * and blast resistance.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicBlueConcretePowderBlock extends FallingBlock {
	/**
	 * The codec discards the properties it decodes and always builds a new block with the
	 * constructor's fixed properties.
	 */
	public static final MapCodec<ClassicBlueConcretePowderBlock> CODEC = FallingBlock.simpleCodec(properties -> new ClassicBlueConcretePowderBlock());

	@Override
	public MapCodec<ClassicBlueConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles take the state's map colour, so their tint follows whatever colour
	 * the properties define.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public ClassicBlueConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
