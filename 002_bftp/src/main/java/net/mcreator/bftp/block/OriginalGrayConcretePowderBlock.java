/*
 * A concrete powder block that falls like sand when nothing holds it up, sounds like sand and
 * breaks at strength 0.5; its falling dust is tinted by its own map color.
 */
package net.mcreator.bftp.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OriginalGrayConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec reads block properties and hands them to the constructor, so a decoded block
	 * keeps whatever properties were serialized.
	 */
	public static final MapCodec<OriginalGrayConcretePowderBlock> CODEC = simpleCodec(OriginalGrayConcretePowderBlock::new);

	@Override
	public MapCodec<OriginalGrayConcretePowderBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust color is the RGB int of this state's map color at this position, so the dust
		// matches the map color set in the properties.
		return blockstate.getMapColor(world, pos).col;
	}

	public OriginalGrayConcretePowderBlock(BlockBehaviour.Properties properties) {
		// The sand sound and 0.5 strength are set over the caller's properties.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
