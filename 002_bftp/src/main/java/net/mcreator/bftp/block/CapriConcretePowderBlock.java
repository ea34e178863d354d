/*
 * Defines a powder block that falls under gravity like sand, with sand sounds and 0.5 strength.
 * The codec rebuilds it through the no-argument constructor, and the dust it sheds while about to
 * fall takes the block's map color.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CapriConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and always builds a new block from the fixed
	 * settings in the constructor.
	 */
	public static final MapCodec<CapriConcretePowderBlock> CODEC = simpleCodec(properties -> new CapriConcretePowderBlock());

	/**
	 * Hands back the shared codec, which FallingBlock subclasses must supply.
	 */
	@Override
	public MapCodec<CapriConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * Uses the packed RGB value of the state's map color at this position as the dust color, so
	 * both stay in step.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return blockstate.getMapColor(reader, pos).col;
	}

	public CapriConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
