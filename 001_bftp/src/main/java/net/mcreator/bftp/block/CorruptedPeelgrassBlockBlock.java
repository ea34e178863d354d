/*
 * Defines a grass-sounding block with hardness and blast resistance 0.6 that reports it can hold
 * any plant placed on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class CorruptedPeelgrassBlockBlock extends Block {
	public CorruptedPeelgrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Returns TRUE whatever the state, position, face or plant, so the usual soil checks are
	 * bypassed; DEFAULT would defer to them instead.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		return TriState.TRUE;
	}
}
