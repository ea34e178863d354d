/*
 * Defines a falling, sand-sounding block with strength 0.5, whose falling dust takes its color
 * from the block's map color.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicYellowConcretePowderBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its own fixed properties and ignores the decoded ones, so every
	 * instance made through the codec is identical.
	 */
	public static final MapCodec<ClassicYellowConcretePowderBlock> CODEC = simpleCodec(properties -> new ClassicYellowConcretePowderBlock());

	@Override
	public MapCodec<ClassicYellowConcretePowderBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns the packed RGB int of the state's map color at this position, and the dust
		// particles use that int as their tint.
		return blockstate.getMapColor(world, pos).col;
	}

	public ClassicYellowConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
