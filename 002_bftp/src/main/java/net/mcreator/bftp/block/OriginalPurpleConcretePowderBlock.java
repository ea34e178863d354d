/*
 * A purple concrete powder block that falls when unsupported, sounds like sand, breaks at strength
 * 0.5 and colors falling dust from its map color.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OriginalPurpleConcretePowderBlock extends FallingBlock {
	/**
	 * The decoded properties are ignored and the no-argument constructor is called, so every
	 * decoded block gets the fixed sand sound and 0.5 strength.
	 */
	public static final MapCodec<OriginalPurpleConcretePowderBlock> CODEC = simpleCodec(properties -> new OriginalPurpleConcretePowderBlock());

	@Override
	public MapCodec<OriginalPurpleConcretePowderBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust takes the RGB int of this state's map color at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public OriginalPurpleConcretePowderBlock() {
		// Properties come from Properties.of(), so every instance shares the same sound and
		// strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
