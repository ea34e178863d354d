/*
 * Defines a gravel-sounding full block with hardness and blast resistance 0.5 that accepts any
 * plant placed on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerreDePommeBlock extends Block {

	public TerreDePommeBlock(BlockBehaviour.Properties properties) {
		// strength with one argument sets both hardness and blast resistance to 0.5.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Always answers TRUE, ignoring the plant, face and position, so any plant may be sustained
	 * here, whereas DEFAULT would defer to vanilla rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
