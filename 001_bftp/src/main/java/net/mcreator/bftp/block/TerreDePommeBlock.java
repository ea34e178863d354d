/*
 * Gravel-sounding block with 0.5 hardness and blast resistance that accepts any plant through
 * NeoForge's plant-support hook.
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

public class TerreDePommeBlock extends Block {
	public TerreDePommeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Answers TRUE for every plant, side and position rather than deferring with TriState.DEFAULT,
	 * so any plant that asks may be placed on it and stay there.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
